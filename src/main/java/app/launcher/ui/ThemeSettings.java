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
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ThemeSettings {

    public final Cumbre activity;
    public final SharedPreferences preferences;

    public final MutableState layoutMode;

    public final MutableState leftHanded;

    public final MutableState background;

    public final MutableState font;

    public final MutableState clockMode;

    public final MutableState iconTint;

    public final MutableState iconShape;

    public final MutableFloatState dim;

    public final MutableState lightPhoto;

    public final MutableState style;

    /**
     * Read from version_foto with a default of 0; nothing in this class writes it.
     */
    public final MutableIntState photoVersion;

    public ThemeSettings(Cumbre activity) {
        LayoutMode matchedLayout;
        I.X_2 state = I.X_2.i;
        this.activity = activity;
        SharedPreferences preferences = activity.getSharedPreferences("launcher_prefs", 0);
        this.preferences = preferences;
        String layoutName = preferences.getString("forma", null);
        // Each enum preference follows the same pattern. A linear scan compares the stored string
        // with every constant's name(), and the loop ends with null when nothing matches. A
        // missing key or a null result falls back to the default, here CURVA, so a stored name
        // that no longer matches any constant resets the choice to the default.
        LayoutMode defaultLayout = LayoutMode.CURVA;
        LayoutMode layoutMode = defaultLayout;
        if (layoutName != null) {
            LayoutMode[] layoutModes = LayoutMode.values();
            int length = layoutModes.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    matchedLayout = layoutModes[i];
                    if (Intrinsics.areEqual(matchedLayout.name(), layoutName)) {
                        break;
                    }
                    i++;
                } else {
                    matchedLayout = null;
                    break;
                }
            }
            layoutMode = matchedLayout != null ? matchedLayout : defaultLayout;
        }
        this.layoutMode = I.d_2.mutableStateOf(layoutMode, state);
        this.leftHanded = I.d_2.mutableStateOf(Boolean.valueOf(preferences.getBoolean("zurdo", false)), state);
        String backgroundId = preferences.getString("fondo", null);
        // A missing fondo key falls back to the id "monolito". The value is not checked against
        // Theme.themes here; selectedTheme handles unknown ids later.
        this.background = I.d_2.mutableStateOf(backgroundId == null ? "monolito" : backgroundId, state);
        String fontName = preferences.getString("letra", null);
        FontChoice matchedFont = FontChoice.CASA;
        FontChoice chosenFont = matchedFont;
        if (fontName != null) {
            FontChoice[] fonts = FontChoice.values();
            int length = fonts.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    FontChoice fontInfo = fonts[i];
                    if (Intrinsics.areEqual(fontInfo.name(), fontName)) {
                        matchedFont = fontInfo;
                        break;
                    }
                    i++;
                } else {
                    matchedFont = null;
                    break;
                }
            }
            if (matchedFont != null) {
                chosenFont = matchedFont;
            }
        }
        this.font = I.d_2.mutableStateOf(chosenFont, state);
        String clockName = preferences.getString("hora", null);
        DisplayMode matchedClock = DisplayMode.APILADAS;
        DisplayMode clockMode = matchedClock;
        if (clockName != null) {
            DisplayMode[] displayModeArray = DisplayMode.values();
            int length = displayModeArray.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    matchedClock = displayModeArray[i];
                    if (Intrinsics.areEqual(matchedClock.name(), clockName)) {
                        break;
                    }
                    i++;
                } else {
                    matchedClock = null;
                    break;
                }
            }
            clockMode = matchedClock != null ? matchedClock : clockMode;
        }
        this.clockMode = I.d_2.mutableStateOf(clockMode, state);
        String tintName = preferences.getString("iconos", null);
        // Icon tint has a second default source: when iconos is missing or names no constant, the
        // boolean iconos_color picks COLOR for true and GRIS otherwise. Unlike the other scans, a
        // miss here keeps that boolean-derived value instead of going through null.
        IconTint iconTint = preferences.getBoolean("iconos_color", false) ? IconTint.COLOR : IconTint.GRIS;
        if (tintName != null) {
            IconTint[] tints = IconTint.values();
            int length = tints.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    IconTint tint = tints[i];
                    if (Intrinsics.areEqual(tint.name(), tintName)) {
                        iconTint = tint;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        this.iconTint = I.d_2.mutableStateOf(iconTint, state);
        String shapeName = preferences.getString("forma_icono", null);
        StyleSelection defaultShape = StyleSelection.TELEFONO;
        StyleSelection iconShape = defaultShape;
        if (shapeName != null) {
            StyleSelection[] shapes = StyleSelection.values();
            int length = shapes.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    iconShape = shapes[i];
                    if (Intrinsics.areEqual(iconShape.name(), shapeName)) {
                        break;
                    }
                    i++;
                } else {
                    iconShape = null;
                    break;
                }
            }
            iconShape = iconShape != null ? iconShape : defaultShape;
        }
        this.iconShape = I.d_2.mutableStateOf(iconShape, state);
        this.dim = I.d_2.mutableFloatStateOf(preferences.getFloat("velo", 0.0f));
        this.lightPhoto = I.d_2.mutableStateOf(Boolean.valueOf(preferences.getBoolean("foto_clara", false)), state);
        String styleName = preferences.getString("estilo", null);
        // estilo holds the applied preset name. clearStyle stores an empty string there, which
        // differs from the "monolito" default used only when the key is absent.
        this.style = I.d_2.mutableStateOf(styleName != null ? styleName : "monolito", state);
        this.photoVersion = I.d_2.mutableIntStateOf(preferences.getInt("version_foto", 0));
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
        this.dim.setFloatValue(p.dim);
        this.style.setValue(p.style);
        // All keys go through one editor and a single apply(), so the preset is persisted as one
        // batch. Enum values are saved by name() so the constructor's name scans can read them
        // back.
        this.preferences.edit().putString("fondo", p.background).putString("letra", p.font.name()).putString("iconos", p.iconTint.name()).putString("hora", p.clockMode.name()).putString("forma_icono", p.iconShape.name()).putFloat("velo", p.dim).putString("estilo", p.style).apply();
        findTheme();
    }

    // Picks the palette for the selected background and publishes it together with the font.
    public final void findTheme() {
        ItemConfig selected = selectedTheme();
        LauncherColors theme = WeatherTheme.glassPalette;
        if (selected.isSelected) {
            theme = WeatherTheme.lightPalette;
        } else if (selected.icon != StyleType.FOTO || !((Boolean) this.lightPhoto.getValue()).booleanValue() || this.dim.getFloatValue() >= 0.25f) {
            String key = selected.key;
            if (key.equals("monolito")) {
                theme = WeatherTheme.darkPalette;
            } else if (key.equals("grafito")) {
                theme = WeatherTheme.graphitePalette;
            }
        } else {
            theme = WeatherTheme.lightPalette;
        }
        Intrinsics.checkNotNullParameter(theme, "<set-?>");
        ThemeProvider.currentTheme.setValue(theme);
        FontChoice fontInfo = (FontChoice) this.font.getValue();
        Intrinsics.checkNotNullParameter(fontInfo, "<set-?>");
        HomeStyleHolder.currentStyleState.setValue(fontInfo);
    }

    public final void setBackground(String key) {
        this.background.setValue(key);
        this.preferences.edit().putString("fondo", key).apply();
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
        // The requested value passes through RangesKt.coerceIn with bounds 0.0 and 0.8 before it reaches
        // the holder.
        float clamped = RangesKt.coerceIn(f, 0.0f, 0.8f);
        MutableFloatState dimState = this.dim;
        dimState.setFloatValue(clamped);
        // The preference is written from dim.h() after the update, so the stored velo matches what
        // the holder kept rather than the raw argument.
        this.preferences.edit().putFloat("velo", dimState.getFloatValue()).apply();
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
