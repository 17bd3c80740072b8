/*
 * Holds the launcher's shared look: four fixed color palettes, a grayscale color filter built once
 * in the static block, cached font families and fixed motion specs. launcherTheme reads the
 * current theme from ThemeProvider on every call and builds a light or dark color scheme from it
 * before handing content to MaterialThemeKt.a. Font families are looked up by the FontOption from
 * HomeStyleHolder and built on first use through widthFont or resourceFont, then kept in two
 * static maps from which nothing here removes entries. Both font helpers reject out-of-range axis
 * values with IllegalArgumentException.
 */
package app.launcher.ui;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SettingFloat;
import androidx.compose.ui.text.font.SettingInt;
import java.util.HashMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

public abstract class WeatherTheme {
    /**
     * Each palette passes seven colors and a final flag, and only lightPalette passes true;
     * glassPalette is the one palette that mixes int colors from ColorKt.Color with long colors from
     * ColorKt.Color.
     */
    public static final LauncherColors darkPalette = new LauncherColors(ColorKt.Color(4278913804L), ColorKt.Color(4279505941L),
            ColorKt.Color(4280032286L), ColorKt.Color(4280492837L), ColorKt.Color(4293783021L), ColorKt.Color(4287532686L),
            ColorKt.Color(4283321936L), false);
    public static final LauncherColors graphitePalette = new LauncherColors(ColorKt.Color(4280032286L), ColorKt.Color(4280624424L),
            ColorKt.Color(4281084976L), ColorKt.Color(4281216561L), ColorKt.Color(4293783021L), ColorKt.Color(4288322206L),
            ColorKt.Color(4284374626L), false);
    public static final LauncherColors glassPalette = new LauncherColors(ColorKt.Color(4278913804L), ColorKt.Color(4279505941L),
            ColorKt.Color(4280032286L), ColorKt.Color(704643071), ColorKt.Color(4294111986L), ColorKt.Color(3186815730L),
            ColorKt.Color(1945301746), false);
    public static final LauncherColors lightPalette = new LauncherColors(ColorKt.Color(4293715933L), ColorKt.Color(4294242794L),
            ColorKt.Color(4293189589L), ColorKt.Color(4291807678L), ColorKt.Color(4279505940L), ColorKt.Color(4283913037L),
            ColorKt.Color(4287399807L), true);
    /**
     * Filled lazily by bodyFontFamily with one entry per FontOption; displayFontCache is a
     * separate map, so the body and display families for the same option never overwrite each
     * other.
     */
    public static final HashMap bodyFontCache = new HashMap<>();
    public static final HashMap displayFontCache = new HashMap<>();
    /**
     * A single-weight family from the same variable font as widthFont, at width 151, roundness 0
     * and weight 250, built when the class is initialized.
     */
    public static final FontListFontFamily wideFontFamily = FontFamilyKt.FontFamily(widthFont(151.0F, 0.0F, 250));
    public static final m.K_2 springSpec = m.e_2.l(1.0F, 700.0F, null, 4);
    public static final ColorFilter grayscaleFilter;

    static {
        // Identity color matrix with the saturation brought down to zero
        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
        // Whatever ArraysKt.fill leaves in the array, the four writes after it put 1 back at indices 0,
        // 6, 12 and 18, the diagonal of the 4x5 row-major matrix, so alpha in row 3 passes through
        // unchanged.
        ArraysKt.fill(matrix, 0.0f, 0, matrix.length);
        matrix[0] = 1.0F;
        matrix[12] = 1.0F;
        matrix[6] = 1.0F;
        matrix[18] = 1.0F;
        // With saturation 0, inverseSaturation is 1, so the weights are 0.213, 0.715 and 0.072,
        // which sum to 1.0; the + 0.0F terms on the diagonal are where the saturation itself is
        // added.
        float inverseSaturation = 1 - 0.0F;
        float redWeight = 0.213F * inverseSaturation;
        float greenWeight = 0.715F * inverseSaturation;
        float blueWeight = inverseSaturation * 0.072F;
        // All three color rows get the same weights, so every output channel equals 0.213R +
        // 0.715G + 0.072B; pure red (1, 0, 0) becomes 0.213 in all three channels, a dark gray.
        matrix[0] = redWeight + 0.0F;
        matrix[1] = greenWeight;
        matrix[2] = blueWeight;
        matrix[5] = redWeight;
        matrix[6] = greenWeight + 0.0F;
        matrix[7] = blueWeight;
        matrix[10] = redWeight;
        matrix[11] = greenWeight;
        matrix[12] = blueWeight + 0.0F;
        // filter.b receives the same array reference, so it holds exactly the numbers the
        // ColorMatrixColorFilter was built from.
        ColorFilter filter = new ColorFilter(new ColorMatrixColorFilter(matrix));
        filter.b = matrix;
        grayscaleFilter = filter;
    }

    public static final void launcherTheme(Q.a_2 content, I.p_2 composer, int changed) {
        composer.startRestartGroup(363255830);
        // If bits 1-2 of changed are clear, they are first filled with 4 or 2 depending on
        // composer.changedInstance(content). When the low two bits then equal 2 and composer.getSkipping() returns true,
        // composer.skipToGroupEnd() runs in place of the body; for example, changed 0 with h false gives 2.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme;
            // The current theme is read afresh on each call, so a theme switch changes the scheme
            // the next time this runs; the light branch takes only seven colors from the theme and
            // leaves every other slot to ColorSchemeKt.b.
            if (ThemeProvider.getCurrentTheme().isLight) {
                long primary = ThemeProvider.getCurrentTheme().textPrimary;
                long onPrimary = ThemeProvider.getCurrentTheme().background;
                long onPrimaryContainer = ThemeProvider.getCurrentTheme().surface;
                long secondary = ThemeProvider.getCurrentTheme().surface;
                long onSecondary = ThemeProvider.getCurrentTheme().surfaceVariant;
                colorScheme = ColorSchemeKt.lightColorScheme(primary, onPrimary, ThemeProvider.getCurrentTheme().background, onPrimaryContainer,
                        ThemeProvider.getCurrentTheme().textPrimary, secondary, onSecondary, 1073635324);
            } else {
                // The dark scheme is spelled out slot by slot: the theme supplies the text,
                // background, surface and surfaceVariant colors, and every other slot takes a
                // fixed ColorDarkTokens constant. primary is passed twice, the second time in the slot after
                // onSurfaceVariant.
                long primary = ThemeProvider.getCurrentTheme().textPrimary;
                long onPrimary = ThemeProvider.getCurrentTheme().background;
                long surface = ThemeProvider.getCurrentTheme().surface;
                long surfaceContainerHigh = ThemeProvider.getCurrentTheme().surface;
                long surfaceContainerHighest = ThemeProvider.getCurrentTheme().surfaceVariant;
                long background = ThemeProvider.getCurrentTheme().background;
                long onSurface = ThemeProvider.getCurrentTheme().textPrimary;
                I.W0_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
                long primaryContainer = ColorDarkTokens.PrimaryContainer;
                long onPrimaryContainer = ColorDarkTokens.OnPrimaryContainer;
                long inversePrimary = ColorDarkTokens.InversePrimary;
                long secondary = ColorDarkTokens.Secondary;
                long onSecondary = ColorDarkTokens.OnSecondary;
                long secondaryContainer = ColorDarkTokens.SecondaryContainer;
                long onSecondaryContainer = ColorDarkTokens.OnSecondaryContainer;
                long tertiary = ColorDarkTokens.Tertiary;
                long onTertiary = ColorDarkTokens.OnTertiary;
                long tertiaryContainer = ColorDarkTokens.TertiaryContainer;
                long onTertiaryContainer = ColorDarkTokens.OnTertiaryContainer;
                long onBackground = ColorDarkTokens.OnBackground;
                long surfaceVariant = ColorDarkTokens.SurfaceVariant;
                long onSurfaceVariant = ColorDarkTokens.OnSurfaceVariant;
                long inverseSurface = ColorDarkTokens.InverseSurface;
                long inverseOnSurface = ColorDarkTokens.InverseOnSurface;
                long error = ColorDarkTokens.Error;
                long onError = ColorDarkTokens.OnError;
                long errorContainer = ColorDarkTokens.ErrorContainer;
                long onErrorContainer = ColorDarkTokens.OnErrorContainer;
                long outline = ColorDarkTokens.Outline;
                long outlineVariant = ColorDarkTokens.OutlineVariant;
                long scrim = ColorDarkTokens.Scrim;
                long surfaceBright = ColorDarkTokens.SurfaceBright;
                long surfaceContainerLow = ColorDarkTokens.SurfaceContainerLow;
                long surfaceContainerLowest = ColorDarkTokens.SurfaceContainerLowest;
                long surfaceDim = ColorDarkTokens.SurfaceDim;
                long surfaceContainer = ColorDarkTokens.SurfaceContainer;
                colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim);
            }
            // Content is wrapped in ThemeContentLambda(1, content) through Q.f_2.b, so it is
            // invoked from inside MaterialThemeKt.a with the chosen scheme rather than directly here.
            MaterialThemeKt.MaterialTheme(colorScheme, null, null, Q.f_2.b(-1535580734, new AppItemContent(1, content), composer),
                    composer, 3072);
        }
        // This runs on both paths, so a RestartLambda with the same changed value and content is
        // stored in scope.d even when the body was skipped.
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconContentLambda(changed, 2, content);
        }
    }

    // Font families are built once per option and cached
    public static final FontFamily bodyFontFamily(FontChoice letra) {
        HashMap cache = bodyFontCache;
        Object family = cache.get(letra);
        // A null letra passes the map lookup but then fails at ordinal() with a
        // NullPointerException, so no null key is ever stored.
        if (family == null) {
            // Ordinals 0 and 1 use the same width-80 variable font with five weights from 400 to
            // 800 and differ only in roundness, 0 versus 100. Ordinals 2 and 3 take four weights
            // each from resource fonts at optical size 24, and 5 and 6 set the weight alone.
            switch (letra.ordinal()) {
                case 0:
                    family = FontFamilyKt.FontFamily(widthFont(80.0F, 0.0F, 400), widthFont(80.0F, 0.0F, 500),
                            widthFont(80.0F, 0.0F, 600), widthFont(80.0F, 0.0F, 700), widthFont(80.0F, 0.0F, 800));
                    break;
                case 1:
                    family = FontFamilyKt.FontFamily(widthFont(80.0F, 100.0F, 400), widthFont(80.0F, 100.0F, 500),
                            widthFont(80.0F, 100.0F, 600), widthFont(80.0F, 100.0F, 700),
                            widthFont(80.0F, 100.0F, 800));
                    break;
                case 2:
                    family = FontFamilyKt.FontFamily(resourceFont(2131034114, 400, 24.0F), resourceFont(2131034114, 500, 24.0F),
                            resourceFont(2131034114, 600, 24.0F), resourceFont(2131034114, 700, 24.0F));
                    break;
                case 3:
                    family = FontFamilyKt.FontFamily(resourceFont(2131034112, 500, 24.0F), resourceFont(2131034112, 600, 24.0F),
                            resourceFont(2131034112, 700, 24.0F), resourceFont(2131034112, 800, 24.0F));
                    break;
                case 4:
                    // Option 4 uses H1.a_2.d(), and option 7 returns FontFamily.DEFAULT itself without going
                    // through FontFamilyKt.FontFamily.
                    family = FontFamilyKt.FontFamily(H1.a_2.d());
                    break;
                case 5:
                    family = FontFamilyKt.FontFamily(resourceFont(2131034117, 400, null), resourceFont(2131034117, 500, null),
                            resourceFont(2131034117, 600, null), resourceFont(2131034117, 700, null));
                    break;
                case 6:
                    family = FontFamilyKt.FontFamily(resourceFont(2131034113, 500, null), resourceFont(2131034113, 700, null));
                    break;
                case 7:
                    family = FontFamily.DEFAULT;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The family is stored under its option before it is returned, so the switch runs only
            // on the first call for each option.
            cache.put(letra, family);
        }
        return (FontFamily) family;
    }

    /**
     * Builds one font from resource 2131034115 with three variation settings; widthFont(80, 100,
     * 600) yields weight 600, wdth 80 and ROND 100, with FontWeight(600) as the declared weight.
     */
    public static final Font widthFont(float width, float roundness, int weight) {
        FontWeight fontWeight = new FontWeight(weight);
        SettingInt weightSetting = H1.a_2.b0(weight);
        // Written as !(width > 0) so that NaN is rejected along with zero and negative widths; the
        // weight setting has already been built by the time this check runs.
        if (!(width > 0.0F)) {
            String message = ("'wdth' must be strictly > 0.0f. Actual: " + width).toString();
            throw new IllegalArgumentException(message);
        }
        H0.y_2[] settings = {weightSetting, new SettingFloat("wdth", width), H1.a_2.f("ROND", roundness)};
        return H1.a_2.c(2131034115, fontWeight, new H0.B_2(settings));
    }

    /**
     * Reads the font option and the theme on every call, so the style follows the current theme
     * while the family itself comes from the bodyFontFamily cache; only color, family and a letter
     * spacing of 0.01 are set explicitly.
     */
    public static final TextStyle baseTextStyle() {
        FontFamily fontFamily = bodyFontFamily(HomeStyleHolder.getCurrentStyle());
        long textColor = ThemeProvider.getCurrentTheme().textPrimary;
        long letterSpacing = l0.c_2.M(0.01);
        PlatformTextStyle platformStyle = new PlatformTextStyle();
        return new TextStyle(textColor, 0L, null, fontFamily, letterSpacing, 0, 0L, platformStyle, 16252766);
    }

    /**
     * Uses the same lazy-cache pattern as bodyFontFamily but keeps one weight per option. Ordinals
     * 0 and 1 narrow the width axis to 42 at weight 820, and 2 and 3 use optical sizes 144 and 72
     * instead of 24.
     */
    public static final FontFamily displayFontFamily() {
        FontChoice option = HomeStyleHolder.getCurrentStyle();
        HashMap cache = WeatherTheme.displayFontCache;
        Object family = cache.get(option);
        if (family == null) {
            switch (option.ordinal()) {
                case 0:
                    family = FontFamilyKt.FontFamily(widthFont(42.0F, 0.0F, 820));
                    break;
                case 1:
                    family = FontFamilyKt.FontFamily(widthFont(42.0F, 100.0F, 820));
                    break;
                case 2:
                    family = FontFamilyKt.FontFamily(resourceFont(2131034114, 700, 144.0F));
                    break;
                case 3:
                    family = FontFamilyKt.FontFamily(resourceFont(2131034112, 800, 72.0F));
                    break;
                case 4:
                    family = FontFamilyKt.FontFamily(H1.a_2.d());
                    break;
                case 5:
                    family = FontFamilyKt.FontFamily(resourceFont(2131034117, 800, null));
                    break;
                case 6:
                    family = FontFamilyKt.FontFamily(resourceFont(2131034113, 700, null));
                    break;
                case 7:
                    family = FontFamily.DEFAULT;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            cache.put(option, family);
        }
        return (FontFamily) family;
    }

    /**
     * Returns null for every option except TELEFONO, so callers must accept a null weight.
     */
    public static final FontWeight displayFontWeight() {
        return HomeStyleHolder.getCurrentStyle() == FontChoice.TELEFONO ? FontWeight.SEMI_BOLD : null;
    }

    /**
     * The emphasized and standard tweens share the arguments 260 and 0 and differ only in easing,
     * while fastTween uses 180; each call builds a new spec.
     */
    public static m.e0_2 emphasizedTween() {
        return m.e_2.m(260, 0, EasingCurves.easeDecelerate, 2);
    }

    public static m.e0_2 standardTween() {
        return m.e_2.m(260, 0, EasingCurves.easeStandard, 2);
    }

    public static m.e0_2 fastTween() {
        return m.e_2.m(180, 0, EasingCurves.easeAccelerate, 2);
    }

    // Without an optical size only the weight axis is set
    public static final Font resourceFont(int resId, int weight, Float opticalSize) {
        FontWeight fontWeight = new FontWeight(weight);
        H0.B_2 variationSettings;
        if (opticalSize == null) {
            // Range check for the weight-only path: weights 1 to 1000 pass, while 0 or 1001 throw
            // IllegalArgumentException. The optical-size branch does no check of its own here.
            if (1 > weight || weight >= 1001) {
                String message = C.m_2.d("'wght' value must be in [1, 1000]. Actual: ", weight).toString();
                throw new IllegalArgumentException(message);
            }
            H0.y_2[] settings = {new SettingInt(weight)};
            variationSettings = new H0.B_2(settings);
        } else {
            // The weight setting comes from H1.a_2.b0, as in widthFont, plus an "opsz" setting;
            // resourceFont(id, 700, 144f) therefore gives weight 700 and opsz 144.
            H0.y_2[] settings = {H1.a_2.b0(weight), H1.a_2.f("opsz", opticalSize)};
            variationSettings = new H0.B_2(settings);
        }
        return H1.a_2.c(resId, fontWeight, variationSettings);
    }
}
