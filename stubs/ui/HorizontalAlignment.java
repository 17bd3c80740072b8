/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.HorizontalAlignment (twin of U.e_2). */
package ui;

public interface HorizontalAlignment extends U.e_2 {
}
