/*
 * Stand-in for androidx.compose.foundation.layout.RowScope (minified name s.r_2): the receiver of
 * a Row's content. RowScopeInstance (s.Q_2.b) is one.
 */
package s;

public interface r_2 {
}
