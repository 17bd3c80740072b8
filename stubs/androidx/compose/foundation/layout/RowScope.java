/*
 * Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content.
 * RowScopeInstance (s.Q_2.b) is one.
 */
package androidx.compose.foundation.layout;

public interface RowScope {
}
