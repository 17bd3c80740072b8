/*
 * Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposerHandle
 * (twin of I.p_2, which it extends, so it passes wherever I.p_2 is expected). The host composes
 * with an object of this class.
 */
package runtime;

import compose.standin.Composition;

public class ComposerHandle extends I.p_2 {
    public ComposerHandle(Composition composition) {
        super(composition);
    }
}
