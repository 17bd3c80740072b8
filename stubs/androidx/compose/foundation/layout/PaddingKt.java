/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers. Values in dp;
 * the $default forms take the mask of unset arguments.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.standin.PaddingElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(modifier, all) */
    public static Modifier padding(Object modifier, float all) {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical) */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
