/*
 * Loads the launcher's appearance choices from the launcher_prefs SharedPreferences into
 * observable state holders and keeps the two in step: every setter writes the holder first and
 * then the matching preference key. Stored enum choices are matched by name, with a default used
 * when a key is missing or unknown. findTheme turns the selected background, the light-photo flag
 * and the dim level into a palette. It publishes that palette, together with the chosen font, to
 * ThemeProvider.currentTheme and HomeStyleHolder.currentStyleState. findTheme runs at the end of
 * construction and after each change that can affect the palette.
 */
package app.launcher.ui;

import android.content.SharedPreferences;

import com.gonz.launcher.Cumbre;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSettings {

    public final Cumbre activity;
    public final SharedPreferences preferences;

    public final I.k0_2 layoutMode;

    public final I.k0_2 leftHanded;

    public final I.k0_2 background;

    public final I.k0_2 font;

    public final I.k0_2 clockMode;

    public final I.k0_2 iconTint;

    public final I.k0_2 iconShape;

    public final I.g0_2 dim;

    public final I.k0_2 lightPhoto;

    public final I.k0_2 style;

    /**
     * Read from version_foto with a default of 0; nothing in this class writes it.
     */
    public final I.h0_2 photoVersion;

    public ThemeSettings(Cumbre activity) {
        LayoutMode laborState;
        I.X_2 state = I.X_2.i;
        this.activity = activity;
        SharedPreferences preferences = activity.getSharedPreferences("launcher_prefs", 0);
        this.preferences = preferences;
        String value = preferences.getString("forma", null);
        // Each enum preference follows the same pattern. A linear scan compares the stored string
        // with every constant's name(), and the loop ends with null when nothing matches. A
        // missing key or a null result falls back to the default, here CURVA, so a stored name
        // that no longer matches any constant resets the choice to the default.
        LayoutMode style = LayoutMode.CURVA;
        LayoutMode laborState2 = style;
        if (value != null) {
            LayoutMode[] boardStyle = LayoutMode.values();
            int length0 = boardStyle.length;
            int i = 0;
            while (true) {
                if (i < length0) {
                    laborState = boardStyle[i];
                    if (Intrinsics.areEqual(laborState.name(), value)) {
                        break;
                    }
                    i++;
                } else {
                    laborState = null;
                    break;
                }
            }
            laborState2 = laborState != null ? laborState : style;
        }
        this.layoutMode = I.d_2.J(laborState2, state);
        this.leftHanded = I.d_2.J(Boolean.valueOf(preferences.getBoolean("zurdo", false)), state);
        String value2 = preferences.getString("fondo", null);
        // A missing fondo key falls back to the id "monolito". The value is not checked against
        // Theme.themes here; selectedTheme handles unknown ids later.
        this.background = I.d_2.J(value2 == null ? "monolito" : value2, state);
        String value3 = preferences.getString("letra", null);
        FontChoice casaFont = FontChoice.CASA;
        FontChoice value4 = casaFont;
        if (value3 != null) {
            FontChoice[] fontInfoArray = FontChoice.values();
            int length = fontInfoArray.length;
            int i2 = 0;
            while (true) {
                if (i2 < length) {
                    FontChoice fontInfo = fontInfoArray[i2];
                    if (Intrinsics.areEqual(fontInfo.name(), value3)) {
                        casaFont = fontInfo;
                        break;
                    }
                    i2++;
                } else {
                    casaFont = null;
                    break;
                }
            }
            if (casaFont != null) {
                value4 = casaFont;
            }
        }
        this.font = I.d_2.J(value4, state);
        String value5 = preferences.getString("hora", null);
        DisplayMode labelStyle = DisplayMode.APILADAS;
        DisplayMode labelStyle2 = labelStyle;
        if (value5 != null) {
            DisplayMode[] displayModeArray = DisplayMode.values();
            int length2 = displayModeArray.length;
            int i3 = 0;
            while (true) {
                if (i3 < length2) {
                    labelStyle = displayModeArray[i3];
                    if (Intrinsics.areEqual(labelStyle.name(), value5)) {
                        break;
                    }
                    i3++;
                } else {
                    labelStyle = null;
                    break;
                }
            }
            labelStyle2 = labelStyle != null ? labelStyle : labelStyle2;
        }
        this.clockMode = I.d_2.J(labelStyle2, state);
        String value6 = preferences.getString("iconos", null);
        // Icon tint has a second default source: when iconos is missing or names no constant, the
        // boolean iconos_color picks COLOR for true and GRIS otherwise. Unlike the other scans, a
        // miss here keeps that boolean-derived value instead of going through null.
        IconTint noteColor = preferences.getBoolean("iconos_color", false) ? IconTint.COLOR : IconTint.GRIS;
        if (value6 != null) {
            IconTint[] noteColorArray = IconTint.values();
            int length3 = noteColorArray.length;
            int i4 = 0;
            while (true) {
                if (i4 < length3) {
                    IconTint note = noteColorArray[i4];
                    if (Intrinsics.areEqual(note.name(), value6)) {
                        noteColor = note;
                        break;
                    }
                    i4++;
                } else {
                    break;
                }
            }
        }
        this.iconTint = I.d_2.J(noteColor, state);
        String value7 = preferences.getString("forma_icono", null);
        StyleSelection styleSelection = StyleSelection.TELEFONO;
        StyleSelection styleSelection2 = styleSelection;
        if (value7 != null) {
            StyleSelection[] styleArray = StyleSelection.values();
            int length4 = styleArray.length;
            int i5 = 0;
            while (true) {
                if (i5 < length4) {
                    styleSelection2 = styleArray[i5];
                    if (Intrinsics.areEqual(styleSelection2.name(), value7)) {
                        break;
                    }
                    i5++;
                } else {
                    styleSelection2 = null;
                    break;
                }
            }
            styleSelection2 = styleSelection2 != null ? styleSelection2 : styleSelection;
        }
        this.iconShape = I.d_2.J(styleSelection2, state);
        this.dim = I.d_2.H(preferences.getFloat("velo", 0.0f));
        this.lightPhoto = I.d_2.J(Boolean.valueOf(preferences.getBoolean("foto_clara", false)), state);
        String value8 = preferences.getString("estilo", null);
        // estilo holds the applied preset name. clearStyle stores an empty string there, which
        // differs from the "monolito" default used only when the key is absent.
        this.style = I.d_2.J(value8 != null ? value8 : "monolito", state);
        this.photoVersion = I.d_2.I(preferences.getInt("version_foto", 0));
        // Runs last, after every holder is set, because findTheme reads background, lightPhoto,
        // dim and font.
        findTheme();
    }

    /**
     * Blanks estilo in both the holder and preferences. It does not recompute the palette, so
     * callers that also change palette inputs call findTheme themselves.
     */
    public final void clearStyle() {
        this.style.setValue("");
        this.preferences.edit().putString("estilo", "").apply();
    }

    /**
     * Overwrites every preset-controlled field; layout mode, handedness, the light-photo flag and
     * photo version stay as they are.
     */
    public final void applyPreset(StylePreset p) {
        Intrinsics.checkNotNullParameter(p, "p");
        this.background.setValue(p.background);
        this.font.setValue(p.font);
        this.iconTint.setValue(p.iconTint);
        this.clockMode.setValue(p.clockMode);
        this.iconShape.setValue(p.iconShape);
        this.dim.i(p.dim);
        this.style.setValue(p.style);
        // All keys go through one editor and a single apply(), so the preset is persisted as one
        // batch. Enum values are saved by name() so the constructor's name scans can read them
        // back.
        this.preferences.edit().putString("fondo", p.background).putString("letra", p.font.name()).putString("iconos", p.iconTint.name()).putString("hora", p.clockMode.name()).putString("forma_icono", p.iconShape.name()).putFloat("velo", p.dim).putString("estilo", p.style).apply();
        findTheme();
    }

    // Picks the palette for the selected background and publishes it together with the font.
    public final void findTheme() {
        I.k0_2 current = ThemeProvider.currentTheme;
        ItemConfig g = selectedTheme();
        LauncherColors theme = WeatherTheme.glassPalette;
        if (g.isSelected) {
            theme = WeatherTheme.lightPalette;
        } else if (g.icon != StyleType.FOTO || !((Boolean) this.lightPhoto.getValue()).booleanValue() || this.dim.h() >= 0.25f) {
            String str = g.key;
            if (str.equals("monolito")) {
                theme = WeatherTheme.darkPalette;
            } else if (str.equals("grafito")) {
                theme = WeatherTheme.graphitePalette;
            }
        } else {
            theme = WeatherTheme.lightPalette;
        }
        Intrinsics.checkNotNullParameter(theme, "<set-?>");
        ThemeProvider.currentTheme.setValue(theme);
        I.k0_2 current2 = HomeStyleHolder.currentStyleState;
        FontChoice fontInfo = (FontChoice) this.font.getValue();
        Intrinsics.checkNotNullParameter(fontInfo, "<set-?>");
        HomeStyleHolder.currentStyleState.setValue(fontInfo);
    }

    public final void setBackground(String str) {
        this.background.setValue(str);
        this.preferences.edit().putString("fondo", str).apply();
        // clearStyle runs before findTheme because a background picked directly no longer matches
        // a named preset.
        clearStyle();
        findTheme();
    }

    public final void setLayoutMode(LayoutMode f) {
        Intrinsics.checkNotNullParameter(f, "f");
        this.layoutMode.setValue(f);
        // Layout mode does not feed the palette, so no findTheme call follows.
        this.preferences.edit().putString("forma", f.name()).apply();
    }

    public final void setDim(float f) {
        // The requested value passes through H1.a_2.q with bounds 0.0 and 0.8 before it reaches
        // the holder.
        float q = H1.a_2.q(f, 0.0f, 0.8f);
        I.g0_2 dimState = this.dim;
        dimState.i(q);
        // The preference is written from dim.h() after the update, so the stored velo matches what
        // the holder kept rather than the raw argument.
        this.preferences.edit().putFloat("velo", dimState.h()).apply();
        findTheme();
    }

    /**
     * Finds the Theme.themes entry whose id equals the current background string by a linear scan.
     * An unknown id falls back to the first entry, so Theme.themes must be non-empty or get(0)
     * throws.
     */
    public final ItemConfig selectedTheme() {
        Object element;
        Iterator it = Theme.themes.iterator();
        while (true) {
            if (it.hasNext()) {
                element = it.next();
                if (((ItemConfig) element).key.equals((String) this.background.getValue())) {
                    break;
                }
            } else {
                element = null;
                break;
            }
        }
        ItemConfig themeItem = (ItemConfig) element;
        if (themeItem == null) {
            themeItem = (ItemConfig) Theme.themes.get(0);
        }
        return themeItem;
    }

    public final LayoutMode getLayoutMode() {
        return (LayoutMode) this.layoutMode.getValue();
    }

    public final StyleSelection getIconShape() {
        return (StyleSelection) this.iconShape.getValue();
    }

    public final DisplayMode getClockMode() {
        return (DisplayMode) this.clockMode.getValue();
    }

    public final IconTint getIconTint() {
        return (IconTint) this.iconTint.getValue();
    }

    public final boolean isLeftHanded() {
        return ((Boolean) this.leftHanded.getValue()).booleanValue();
    }
}
