/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver
 * of AnimatedContent content; like the real one it is an AnimatedVisibilityScope.
 */
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
