/*
 * Stand-in for androidx.compose.ui.Modifier under the readable name ui.UiModifier (twin of U.o_2,
 * which it extends). Every modifier the stand-in makes is one, so it passes under either name.
 */
package ui;

public interface UiModifier extends U.o_2 {
}
