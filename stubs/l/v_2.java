/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name l.v_2): the
 * receiver of AnimatedVisibility content; readable twin animation.VisibilityScope extends it.
 */
package l;

public interface v_2 {
}
