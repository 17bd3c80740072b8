/*
 * Stand-in for androidx.compose.runtime.MutableState under the readable name the files use
 * (runtime.TitleHolder, twin of I.d0_2). Every state made by mutableStateOf (I.k0_2) is one.
 */
package runtime;

public interface TitleHolder extends I.d0_2 {
}
