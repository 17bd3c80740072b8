/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name the
 * files use (animation.VisibilityScope); its minified twin l.v_2 is its supertype, so a scope
 * handed to content passes both casts.
 */
package animation;

public interface VisibilityScope extends l.v_2 {
}
