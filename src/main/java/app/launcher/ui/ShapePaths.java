/*
 * Builds, once at class load, the static shapes and brushes for a drawn scene: outline paths
 * parsed from SVG-style path strings in a space about 400 units wide and 844 tall, a five-stop
 * gradient brush, a shadow brush and a fixed list of number pairs. Field initializers and the
 * static block run in source order. Every path literal must parse, or class initialization fails.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ShaderBrush;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class ShapePaths {
    public static final AndroidPath bodyPath;
    public static final Brush gradientBrush;
    public static final AndroidPath groundPath;
    public static final ShaderBrush shadowBrush;
    public static final AndroidPath hillPath = parsePath("M-10,652 L36,640 L58,604 L74,598 L232,592 L248,602 L262,600 L286,640 L400,654 L400,844 L-10,844 Z");
    public static final AndroidPath roadPath = parsePath("M140,572 L158,556 L326,550 L344,562");
    /**
     * These four vertices are the same as the top edge of bodyPath, so editing either string
     * without the other makes the two shapes drift apart.
     */
    public static final AndroidPath trailPath = parsePath("M300,551 C301,580 302,610 305,652");
    /**
     * Seventeen Float pairs inside the same 400-wide space, first values between 20 and 362 and
     * second values between 40 and 440.
     */
    public static final List points = CollectionsKt.listOf(new Pair[]{new Pair(Float.valueOf(34.0f), Float.valueOf(70.0f)), new Pair(Float.valueOf(88.0f), Float.valueOf(132.0f)), new Pair(Float.valueOf(151.0f), Float.valueOf(58.0f)), new Pair(Float.valueOf(214.0f), Float.valueOf(104.0f)), new Pair(Float.valueOf(262.0f), Float.valueOf(40.0f)), new Pair(Float.valueOf(318.0f), Float.valueOf(88.0f)), new Pair(Float.valueOf(362.0f), Float.valueOf(150.0f)), new Pair(Float.valueOf(40.0f), Float.valueOf(214.0f)), new Pair(Float.valueOf(122.0f), Float.valueOf(250.0f)), new Pair(Float.valueOf(300.0f), Float.valueOf(220.0f)), new Pair(Float.valueOf(356.0f), Float.valueOf(286.0f)), new Pair(Float.valueOf(70.0f), Float.valueOf(330.0f)), new Pair(Float.valueOf(190.0f), Float.valueOf(300.0f)), new Pair(Float.valueOf(250.0f), Float.valueOf(380.0f)), new Pair(Float.valueOf(20.0f), Float.valueOf(420.0f)), new Pair(Float.valueOf(340.0f), Float.valueOf(420.0f)), new Pair(Float.valueOf(110.0f), Float.valueOf(440.0f))});

    static {
        // Stop positions must keep rising, here 0, 0.5, 0.7, 0.8 and 1.0.
        Pair[] colorStops = {new Pair(Float.valueOf(0.0f), new Color(ColorKt.Color(4278584840L))), new Pair(Float.valueOf(0.5f), new Color(ColorKt.Color(4279045912L))), new Pair(Float.valueOf(0.7f), new Color(ColorKt.Color(4280097320L))), new Pair(Float.valueOf(0.8f), new Color(ColorKt.Color(4282001976L))), new Pair(Float.valueOf(1.0f), new Color(ColorKt.Color(4279635732L)))};
        bodyPath = parsePath("M112,712 L140,572 L158,556 L326,550 L344,562 L366,648 L400,708 L400,844 L112,844 Z");
        // The gradient spans 0 to 844, which is the bottom edge every closed path here ends at.
        gradientBrush = H0.I_2.m(colorStops, 0.0f, 844.0f, 8);
        // Curved top edge, closed down to the corners at x -10 and 400 on y 844.
        groundPath = parsePath("M-10,764 C40,736 92,744 142,726 C192,710 242,730 292,718 C342,706 380,722 400,714 L400,844 L-10,844 Z");
        // Built from two colours, the point (305, 662) and 60; that point sits 10 units below
        // where trailPath ends at (305, 652).
        shadowBrush = H0.I_2.k(CollectionsKt.listOf(new Color[]{new Color(ColorKt.Color(619572717)), new Color(Color.f)}), l0.c_2.d(305.0f, 662.0f), 60.0f);
    }

    public static AndroidPath parsePath(String s) {
        // A fresh parser per call, so no parse state carries over from one path to the next.
        A.z_2 parser = new A.z_2(13);
        parser.z(s);
        return A.z_2.C(parser);
    }
}
