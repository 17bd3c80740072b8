/*
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified name l.o_2): the
 * receiver of an AnimatedContent transitionSpec lambda.
 */
package l;

public interface o_2 {
}
