/*
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the
 * receiver of an AnimatedContent transitionSpec lambda.
 */
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
