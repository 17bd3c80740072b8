/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope (minified name l.k_2): the receiver
 * of AnimatedContent content; like the real one it is an AnimatedVisibilityScope.
 */
package l;

public interface k_2 extends animation.VisibilityScope {
}
