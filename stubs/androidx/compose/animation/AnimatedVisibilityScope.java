/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope, the scope handed to the content
 * of AnimatedVisibility.
 */
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
