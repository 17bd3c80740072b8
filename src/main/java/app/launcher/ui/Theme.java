/*
 * Defines the launcher's fixed catalogue of background themes and the presets that pair one of
 * those themes with a font, colour kind, display mode and style selection. themes is built once
 * when the class loads. It mixes single-colour entries made by makeSolidTheme with multi-stop
 * entries written out in full. presets refers back to themes by id string, so the two lists must
 * stay in step.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Abstract only to prevent instances; every member is static.
 */
public abstract class Theme {
    /**
     * Every entry passes an id, a display name, a StyleType, a list of position/colour stops, an
     * optional GlowSpec, a light flag and a trailing int. That int is 16 for the solid entries, 32
     * for the two that carry a GlowSpec, and 48 for the rest. Stop positions always ascend from 0
     * to 1, and only hueso and niebla set the light flag. guacharo repeats one colour at both ends
     * like a solid theme, but is marked DEGRADADO and adds a glow. tepuy puts stops at 0.66 and
     * 0.67, so its colour changes within one hundredth of the span.
     */
    public static final List themes = CollectionsKt.listOf(new ItemConfig[]{
            makeSolidTheme("monolito", "Monolito", ColorKt.Color(4278913804L), false),
            makeSolidTheme("grafito", "Grafito", ColorKt.Color(4280032286L), false),
            makeSolidTheme("noche", "Noche", ColorKt.Color(4279113254L), false),
            makeSolidTheme("selva", "Selva", ColorKt.Color(4279181079L), false),
            makeSolidTheme("vino", "Vino", ColorKt.Color(4280946196L), false),
            makeSolidTheme("arcilla", "Arcilla", ColorKt.Color(4281014802L), false),
            makeSolidTheme("hueso", "Hueso", ColorKt.Color(4293715933L), true),
            makeSolidTheme("niebla", "Niebla", ColorKt.Color(4292205277L), true),
            new ItemConfig("catatumbo", "Catatumbo", StyleType.DEGRADADO, CollectionsKt.listOf(new Pair[]{
                    new Pair(Float.valueOf(0.0F), new Color(ColorKt.Color(4278650639L))),
                    new Pair(Float.valueOf(0.55F), new Color(ColorKt.Color(4279241766L))),
                    new Pair(Float.valueOf(1.0F), new Color(ColorKt.Color(4279964738L)))}),
                    new GlowSpec(0.85F, 0.88F, 0.75F, ColorKt.Color(4282199187L)), false, 32),
            new ItemConfig("medanos", "Médanos", StyleType.DEGRADADO, CollectionsKt.listOf(new Pair[]{
                    new Pair(Float.valueOf(0.0F), new Color(ColorKt.Color(4279372293L))),
                    new Pair(Float.valueOf(0.42F), new Color(ColorKt.Color(4281999118L))),
                    new Pair(Float.valueOf(0.78F), new Color(ColorKt.Color(4286926890L))),
                    new Pair(Float.valueOf(1.0F), new Color(ColorKt.Color(4290806855L)))}),
                    null, false, 48),
            new ItemConfig("roraima", "Roraima", StyleType.DEGRADADO, CollectionsKt.listOf(new Pair[]{
                    new Pair(Float.valueOf(0.0F), new Color(ColorKt.Color(4278913810L))),
                    new Pair(Float.valueOf(0.4F), new Color(ColorKt.Color(4280686123L))),
                    new Pair(Float.valueOf(0.74F), new Color(ColorKt.Color(4285214266L))),
                    new Pair(Float.valueOf(1.0F), new Color(ColorKt.Color(4291391052L)))}),
                    null, false, 48),
            new ItemConfig("morrocoy", "Morrocoy", StyleType.DEGRADADO, CollectionsKt.listOf(new Pair[]{
                    new Pair(Float.valueOf(0.0F), new Color(ColorKt.Color(4278324496L))),
                    new Pair(Float.valueOf(0.5F), new Color(ColorKt.Color(4278596667L))),
                    new Pair(Float.valueOf(0.84F), new Color(ColorKt.Color(4279068264L))),
                    new Pair(Float.valueOf(1.0F), new Color(ColorKt.Color(4280586634L)))}),
                    null, false, 48),
            new ItemConfig("salto", "Salto Ángel", StyleType.DEGRADADO, CollectionsKt.listOf(new Pair[]{
                    new Pair(Float.valueOf(0.0F), new Color(ColorKt.Color(4278849551L))),
                    new Pair(Float.valueOf(0.46F), new Color(ColorKt.Color(4279578666L))),
                    new Pair(Float.valueOf(0.8F), new Color(ColorKt.Color(4282017628L))),
                    new Pair(Float.valueOf(1.0F), new Color(ColorKt.Color(4286556312L)))}),
                    null, false, 48),
            new ItemConfig("guacharo", "Guácharo", StyleType.DEGRADADO, CollectionsKt.listOf(new Pair[]{
                    new Pair(Float.valueOf(0.0F), new Color(ColorKt.Color(4278584580L))),
                    new Pair(Float.valueOf(1.0F), new Color(ColorKt.Color(4278584580L)))}),
                    new GlowSpec(0.5F, 1.04F, 0.6F, ColorKt.Color(4286203155L)), false, 32),
            new ItemConfig("tepuy", "Tepuy", StyleType.TEPUY, CollectionsKt.listOf(new Pair[]{
                    new Pair(Float.valueOf(0.0F), new Color(ColorKt.Color(4279045912L))),
                    new Pair(Float.valueOf(0.66F), new Color(ColorKt.Color(4282001976L))),
                    new Pair(Float.valueOf(0.67F), new Color(ColorKt.Color(4278782219L))),
                    new Pair(Float.valueOf(1.0F), new Color(ColorKt.Color(4278782219L)))}),
                    null, false, 48),
            new ItemConfig("foto", "Tu foto", StyleType.FOTO, CollectionsKt.listOf(new Pair[]{
                    new Pair(Float.valueOf(0.0F), new Color(ColorKt.Color(4280167495L))),
                    new Pair(Float.valueOf(0.6F), new Color(ColorKt.Color(4292446826L))),
                    new Pair(Float.valueOf(1.0F), new Color(ColorKt.Color(4288304434L)))}),
                    null, false, 48),
            new ItemConfig("telefono", "El del teléfono", StyleType.TELEFONO, CollectionsKt.listOf(new Pair[]{
                    new Pair(Float.valueOf(0.0F), new Color(ColorKt.Color(4280953390L))),
                    new Pair(Float.valueOf(1.0F), new Color(ColorKt.Color(4283782490L)))}),
                    null, false, 48)});
    /**
     * Each preset's first two arguments are its own id and name, and the third is the id of an
     * entry in themes. papel points at hueso and maquina at grafito, while the others reuse their
     * own id, so a preset id is not always a theme id. Renaming a theme id means updating every
     * preset that names it. The final float is 0 for every preset except foto, which uses 0.28.
     */
    public static final List presets = CollectionsKt.listOf(new StylePreset[]{
            new StylePreset("monolito", "Monolito", "monolito", FontChoice.CASA, IconTint.GRIS, DisplayMode.APILADAS, StyleSelection.TELEFONO, 0.0F),
            new StylePreset("tepuy", "Tepuy", "tepuy", FontChoice.CLASICA, IconTint.TINTA, DisplayMode.APILADAS, StyleSelection.CIRCULO, 0.0F),
            new StylePreset("catatumbo", "Catatumbo", "catatumbo", FontChoice.ALTA, IconTint.COLOR, DisplayMode.RENGLON, StyleSelection.CIRCULO, 0.0F),
            new StylePreset("medanos", "Médanos", "medanos", FontChoice.ELEGANTE, IconTint.GRIS, DisplayMode.PALABRAS, StyleSelection.GOTA, 0.0F),
            new StylePreset("papel", "Papel", "hueso", FontChoice.CASA, IconTint.TINTA, DisplayMode.APILADAS, StyleSelection.CUADRADO, 0.0F),
            new StylePreset("maquina", "Máquina", "grafito", FontChoice.MAQUINA, IconTint.TINTA, DisplayMode.RENGLON, StyleSelection.CUADRADO, 0.0F),
            new StylePreset("foto", "Tu foto", "foto", FontChoice.CASA, IconTint.COLOR, DisplayMode.MINIMA, StyleSelection.CIRCULO, 0.28F)});

    // single-colour background: a two-stop gradient with the same colour at both ends
    public static final ItemConfig makeSolidTheme(String id, String name, long color, boolean light) {
        // Both stops carry the same colour value, so the span from 0 to 1 holds that one colour
        // throughout.
        List stops = CollectionsKt.listOf(new Pair[]{
                new Pair(Float.valueOf(0.0F), new Color(color)),
                new Pair(Float.valueOf(1.0F), new Color(color))});
        // Style is fixed to LISO, with no glow and a trailing int of 16, for every solid theme;
        // only id, name, colour and the light flag vary.
        return new ItemConfig(id, name, StyleType.LISO, stops, null, light, 16);
    }
}
