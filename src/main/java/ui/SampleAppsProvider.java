/*
 * Kind 0 builds the fixed set of four sample apps. Each app holds a name, a colour, a
 * background, a float factor and a list of stroked SVG paths. Any other kind does nothing and
 * returns Unit.INSTANCE.
 */
package ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import app.launcher.ui.SampleApp;
import app.launcher.ui.ShapePaths;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
public final class SampleAppsProvider implements Function0 {
    public final int kind;

    public SampleAppsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The first three apps share this background; the fourth supplies its own
                // background colour.
                long defaultBackground = Color.c;
                SampleApp[] apps = new SampleApp[4];
                // Each pair joins a parsed path with its stroke width: the rounded body uses 9 and
                // the three short strokes use 4.5. Path coordinates in these apps lie roughly
                // between 28 and 80.
                apps[0] = new SampleApp("Libreta", ColorKt.Color(4283039968L), defaultBackground, 0.78f, CollectionsKt.listOf(new Pair[]{new Pair(ShapePaths.parsePath("M46,31 L66,31 A6,6 0 0,1 72,37 L72,71 A6,6 0 0,1 66,77 L46,77 A6,6 0 0,1 40,71 L40,37 A6,6 0 0,1 46,31 Z"), Float.valueOf(9.0f)), new Pair(ShapePaths.parsePath("M34,42 L45,42"), Float.valueOf(4.5f)), new Pair(ShapePaths.parsePath("M34,54 L45,54"), Float.valueOf(4.5f)), new Pair(ShapePaths.parsePath("M34,66 L45,66"), Float.valueOf(4.5f))}));
                apps[1] = new SampleApp("Morocota", ColorKt.Color(4280253002L), defaultBackground, 0.84f, CollectionsKt.listOf(new Pair[]{new Pair(ShapePaths.parsePath("M46.61,48.06 a15,15 0 1,0 30,0 a15,15 0 1,0 -30,0"), Float.valueOf(9.0f)), new Pair(ShapePaths.parsePath("M52.97,73.64 A15,15 0 0,1 34.74,50.89"), Float.valueOf(9.0f))}));
                // Single-path apps wrap their one pair with CollectionsKt.listOf instead of building an
                // array.
                apps[2] = new SampleApp("Onda", ColorKt.Color(4294924895L), defaultBackground, 0.8f, CollectionsKt.listOf(new Pair(ShapePaths.parsePath("M28,54C32.63,47.28 36.44,42 41,42C45.56,42 49.37,47.28 54,54C58.63,60.72 62.44,66 67,66C71.56,66 75.37,60.72 80,54"), Float.valueOf(9.0f))));
                apps[3] = new SampleApp("Vuelta", ColorKt.Color(4291359517L), ColorKt.Color(4279374863L), 0.86f, CollectionsKt.listOf(new Pair(ShapePaths.parsePath("M34.21,70.8C37.23,70.8 40.25,70.36 43.11,69.52C45.97,68.68 48.66,67.43 51.04,65.88C53.42,64.32 55.48,62.46 57.15,60.43C58.82,58.4 60.08,56.2 60.9,54C61.73,51.8 62.12,49.6 62.1,47.57C62.08,45.54 61.66,43.68 60.93,42.12C60.2,40.57 59.16,39.32 57.96,38.48C56.75,37.64 55.37,37.2 54,37.2C52.63,37.2 51.25,37.64 50.04,38.48C48.84,39.32 47.8,40.57 47.07,42.12C46.34,43.68 45.92,45.54 45.9,47.57C45.88,49.6 46.27,51.8 47.1,54C47.92,56.2 49.18,58.4 50.85,60.43C52.52,62.46 54.58,64.32 56.96,65.88C59.34,67.43 62.03,68.68 64.89,69.52C67.75,70.36 70.77,70.8 73.79,70.8"), Float.valueOf(9.0f))));
                // The array order becomes the list order.
                return CollectionsKt.listOf(apps);
            default:
                return Unit.INSTANCE;
        }
    }
}
