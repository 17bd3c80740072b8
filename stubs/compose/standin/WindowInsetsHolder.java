/*
 * Part of the Compose stand-in (stubs/compose/standin): androidx.compose.foundation.layout
 * .WindowInsetsHolder as the files read it (s.Q_2.e(composer)): per host view, the window insets
 * by type in pixels — c = ime, e = navigationBars, f = statusBars — each e() giving the Insets
 * (a = left, b = top, c = right, d = bottom). The host view updates them when the window's insets
 * change.
 */
package compose.standin;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHolder {
    /** androidx.core.graphics.Insets: left, top, right, bottom in pixels. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    /** AndroidWindowInsets of one type: e() is its current Insets. */
    public static final class TypeInsets {
        final int type;
        private Insets insets = new Insets(0, 0, 0, 0);

        TypeInsets(int type) {
            this.type = type;
        }

        public Insets e() {
            return insets;
        }

        boolean update(WindowInsets windowInsets) {
            android.graphics.Insets value = windowInsets.getInsets(type);
            Insets next = new Insets(value.left, value.top, value.right, value.bottom);
            boolean changed = next.a != insets.a || next.b != insets.b || next.c != insets.c || next.d != insets.d;
            insets = next;
            return changed;
        }
    }

    /** ime */
    public final TypeInsets c = new TypeInsets(WindowInsets.Type.ime());
    /** navigationBars */
    public final TypeInsets e = new TypeInsets(WindowInsets.Type.navigationBars());
    /** statusBars */
    public final TypeInsets f = new TypeInsets(WindowInsets.Type.statusBars());

    /** WindowInsetsHolder.current: the holder of the composition's LocalView. */
    public static WindowInsetsHolder current(I.p_2 composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        WindowInsetsHolder holder = s.W_2.u.get(view);
        if (holder == null) {
            holder = new WindowInsetsHolder();
            WindowInsets insets = view.getRootWindowInsets();
            if (insets != null) {
                holder.update(insets);
            }
            s.W_2.u.put(view, holder);
        }
        return holder;
    }

    /** Takes the window's new insets; true when any value changed. */
    public boolean update(WindowInsets insets) {
        boolean changed = c.update(insets);
        changed |= e.update(insets);
        changed |= f.update(insets);
        return changed;
    }
}
