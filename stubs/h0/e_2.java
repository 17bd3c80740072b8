/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector$Builder: the constructor in the
 * $default form the files call (name, default width/height in dp, viewport width/height, tint,
 * tint blend mode, autoMirror, mask: bit 32 = tint default (Unspecified), 64 = blend mode default,
 * 128 = autoMirror default (false)), addPath$default (static a) and build() (b()).
 */
package h0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public final class e_2 {
    private final f_2 vector;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        long tint = (mask & 32) != 0 ? Color.g : tintColor;
        boolean mirror = (mask & 128) == 0 && autoMirror;
        this.vector = new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, mirror);
    }

    /** addPath(pathData, fill = fill): one filled path made of PathNodes. */
    public static void a(e_2 builder, List pathData, SolidColor fill) {
        builder.vector.paths.add(graphics.PathNode.toPath(pathData));
        builder.vector.fills.add(fill != null ? fill : new SolidColor(Color.b));
    }

    /** build() */
    public f_2 b() {
        return this.vector;
    }

    /** addPath with an android Path already built (used for icons parsed from path data). */
    public e_2 addPath(android.graphics.Path path, Brush fill) {
        this.vector.paths.add(path);
        this.vector.fills.add(fill);
        return this;
    }
}
