/*
 * Builds the launcher's settings screen and its parts with Jetpack Compose. SettingsScreen keeps
 * the current SettingsPage in remembered state and shows a scaled home preview on top. Below the
 * preview it shows StylesPage or one of the wallpaper, font, list, clock and icon pages, and every
 * page reads and writes the shared LauncherSettings through small click lambdas. Pages are
 * assembled from shared helpers (SectionHeader, Description, OptionCard, SectionRow, Grid), while
 * ListPreview, AppIcon, drawAppIcon and iconShapePath render the apps from sampleApps() in the
 * chosen paint and shape. Every composable follows one pattern: merge the caller's changed flags
 * with its own comparisons into a dirty mask, skip the body when every field reads unchanged, keep
 * lambdas in composer-held values, and finally give the scope from composer.endRestartGroup() a lambda that
 * repeats the call with the same arguments.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollSemanticsElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import com.gonz.launcher.Cumbre;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

/**
 * Has no state besides SAMPLE_APPS and only static members; being abstract, it is not
 * instantiated. Every composable here takes the composer and the changed mask as its last two
 * parameters, except SectionHeader, which adds a defaults mask after them.
 */
public abstract class LauncherScreens {
    /**
     * Single shared holder for the sample app list. sampleApps() is its only reader here, and
     * every ListPreview layout iterates that result, so all previews show the same apps in the
     * same order.
     */
    public static final Lazy SAMPLE_APPS = LazyKt.lazy(new ui.SampleAppsProvider(0));

    /**
     * Turns the wallpaper's colors list into the argument array for H0.I_2.m. The list is copied
     * into an Pair array, then copied again with Arrays.copyOf, so the call receives its own
     * array of exactly stops.length elements. An empty colors list gives a zero-length array.
     */
    public static final Brush wallpaperBrush(ItemConfig wallpaper) {
        Intrinsics.checkNotNullParameter(wallpaper, "f");
        Pair[] empty = new Pair[0];
        Pair[] stops = (Pair[]) wallpaper.items.toArray(empty);
        return H0.I_2.m(Arrays.copyOf(stops, stops.length), 0.0F, 0.0F, 14);
    }

    /**
     * Every style built here uses the house font FontChoice.CASA and never the user's
     * settings.font, so settings text looks the same whatever font is chosen. ClockPage is the
     * place that passes settings.font on to its cells instead. Size, weight, color and letter
     * spacing go straight into the TextStyle constructor.
     */
    public static final TextStyle textStyle(long size, FontWeight weight, long color, long letterSpacing) {
        FontFamily family = WeatherTheme.bodyFontFamily(FontChoice.CASA);
        PlatformTextStyle platformStyle = new PlatformTextStyle();
        return new TextStyle(color, size, weight, family, letterSpacing, 0, 0L, platformStyle, 16252760);
    }

    /**
     * Bits of defaults replace arguments with fixed values. Bit 2 swaps weight for FontWeight.NORMAL, bit 4
     * swaps color for ColorPalette.tint6, and bit 8 swaps letterSpacing for l0.c_2.M(0.01); bit
     * 1 is never read, so size is always taken. Examples: ChoiceLabel passes 8 (spacing only),
     * Description passes 10 = 8|2 (its null weight is replaced), the dimming title passes 12 =
     * 8|4, and the screen title passes 4 (accent color with its own weight and spacing).
     */
    public static TextStyle textStyleWithDefaults(long size, FontWeight weight, long color, long letterSpacing, int defaults) {
        return textStyle(size, (defaults & 2) != 0 ? FontWeight.NORMAL : weight, (defaults & 4) != 0 ? ColorPalette.tint6 : color,
                (defaults & 8) != 0 ? l0.c_2.M(0.01) : letterSpacing);
    }

    /**
     * Draws the fixed column of letters that ListPreview puts beside its list, centered
     * horizontally in one column under modifier. Only modifier is a parameter, so the body reruns
     * only when modifier compares different or the caller marks it changed.
     */
    public static final void LetterIndex(Modifier modifier, I.p_2 composer, int changed) {
        composer.startRestartGroup(1946396227);
        // Modifier's two flag bits come from changed when they are nonzero, otherwise from
        // composer.changed(modifier): 4 for different, 2 for same. When the result masks to 2 and
        // composer.getSkipping() is true, composer.skipToGroupEnd() runs and the body is skipped.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One base style is derived per run; the loop only overrides color and size from it,
            // keeping the weight and the other fields set here.
            TextStyle baseStyle = TextStyle.copy(WeatherTheme.baseTextStyle(), 0L, l0.c_2.R(12), FontWeight.SEMI_BOLD, null, null, 0L, 0L, null, null,
                    16777209);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            // These steps open the column: read composer.compoundKeyHash as its key and composer.getCurrentCompositionLocalMap() as its
            // locals, materialize modifier, call createNode(constructor) when composer.inserting is set or useNode()
            // otherwise, then write policy, locals, key and modifier in that order. The key write
            // is skipped when composer.inserting is false and the stored value already equals the key. The
            // same sequence opens every nested layout in this file, and a later composer.end(true)
            // closes it.
            int compositeKey = composer.compoundKeyHash;
            I.o0_2 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                C.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, materialized);
            composer.startReplaceGroup(-342682215);
            // The letters are a fixed list and are not derived from sampleApps(), so the index
            // does not follow the apps shown beside it.
            Iterator iterator = CollectionsKt.listOf(new String[]{"A", "C", "F", "L", "M", "N", "O", "R", "T", "V"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can be negative only after int overflow;
                // that path throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String letter = (String) item;
                // A few letters are drawn larger, as if the finger were over them
                float emphasis;
                // Index 3 and 5 (L and N) get 0.5, index 4 (M) gets 1.0, and all others get 0.
                // Through the size term 8·emphasis+12 that gives 12 for most letters, 16 for L and
                // N, and 20 for M. Only M, whose emphasis is above 0.9, takes onSurface instead of
                // onSurfaceSoft.
                if (index != 3) {
                    if (index == 4) {
                        emphasis = 1.0F;
                    } else if (index != 5) {
                        emphasis = 0.0F;
                    } else {
                        emphasis = 0.5F;
                    }
                } else {
                    emphasis = 0.5F;
                }
                TextStyle letterStyle = TextStyle.copy(baseStyle,
                        emphasis > 0.9F ? ThemeProvider.getCurrentTheme().onSurface : ThemeProvider.getCurrentTheme().onSurfaceSoft,
                        l0.c_2.f0(4294967296L, 8 * emphasis + 12), null, null, null, 0L, 0L, null, null, 16777212);
                TextKt.Text(letter, SizeKt.height(Modifier.Companion, 26), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, letterStyle, composer, 48, 0, 65532);
                index = nextIndex;
            }
            // end(false) closes the startReplaceGroup(-342682215) group opened before the loop, and end(true) closes
            // the column; they must stay in this order.
            composer.end(false);
            composer.end(true);
        }
        // Whether the body ran or was skipped, composer.endRestartGroup() may return a scope. Its d field then
        // receives a ModifierRestartLambda holding the original changed mask and modifier, so a
        // later re-run starts from the same inputs. Every composable below ends with this step.
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconContentLambda(changed, 0, modifier);
        }
    }

    /**
     * Builds the three text styles and the outline path, then gives a HomeCanvasDrawLambda
     * capturing them, plus the sizes, state, settings and measurer, to CanvasKt.Canvas with the fill-max
     * modifier. The styles come from WeatherTheme.baseTextStyle() with ClockColors.textSizeXL and
     * ClockColors.textSizeS, so they follow those shared sizes.
     */
    public static final void HomeCanvas(CurvePath state, float width, float height, ThemeSettings settings,
            TextMeasurer measurer, I.p_2 composer, int changed) {
        composer.startRestartGroup(2118254135);
        int dirty;
        // Each parameter owns a two-bit field in changed and dirty: 0x6 for state, 0x30 for width,
        // 0x180 for height, 0xc00 for settings, 0x6000 for measurer. A field the caller left at 0
        // is filled by asking the composer. The upper value (4, 32, 256, 2048, 16384) means
        // different, and the lower (2, 16, 128, 1024, 8192) means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(measurer) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of every field. 9362 = 2+16+128+1024+8192, so the
        // body is skipped only when all five fields read same, bit 0 is clear and composer.getSkipping()
        // agrees.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle clockBase = WeatherTheme.baseTextStyle();
            long largeSize = ClockColors.textSizeXL;
            FontWeight lightWeight = FontWeight.LIGHT;
            TextStyle clockStyle = TextStyle.copy(clockBase, 0L, largeSize, lightWeight, null, null, 0L, 0L, null, null, 16777209);
            TextStyle dateBase = WeatherTheme.baseTextStyle();
            long smallSize = ClockColors.textSizeS;
            TextStyle dateStyle = TextStyle.copy(dateBase, 0L, smallSize, lightWeight, null, null, 0L, 0L, null, null, 16777209);
            TextStyle labelStyle = TextStyle.copy(WeatherTheme.baseTextStyle(), ThemeProvider.getCurrentTheme().accent, smallSize, null, null, null,
                    l0.c_2.M(0.2), 0L, null, null, 16777084);
            composer.startReplaceGroup(-1872192542);
            Object cachedPath = composer.rememberedValue();
            I.X_2 emptyMarker = I.l_2.a;
            // The path is built only while the stored value is still the empty marker I.l_2.a. Its
            // source text is constant, so no key can make it stale; later runs reuse the same
            // object, which keeps composer.changedInstance(summitPath) below stable.
            if (cachedPath == emptyMarker) {
                // Outline of the two peaks drawn behind the preview
                A.z_2 parser = new A.z_2(13);
                parser.z("M231.28,140.45C213.39,223.04 188.05,306.7 165.08,388.5L0,388.5C98.14,332.9 197.6,252.47 231.28,140.45ZM213.38,0C272.66,143.14 343.65,297.15 476.45,388.5L317.22,388.5C274.45,262.46 235.97,131.45 213.38,0Z");
                cachedPath = A.z_2.C(parser);
                composer.updateRememberedValue(cachedPath);
            }
            androidx.compose.ui.graphics.Path summitPath = (androidx.compose.ui.graphics.Path) cachedPath;
            composer.end(false);
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-1872187137);
            // The draw lambda is rebuilt when any captured input may differ: measurer, width and
            // height through their dirty fields (16384, 32, 256 mean different), state, settings
            // and the path through composer.changedInstance, and the three styles through composer.changed. The
            // non-short-circuit | makes every comparison call run on every pass, whereas || would
            // skip the calls after the first true.
            boolean invalid = (0xe000 & dirty) == 16384
                    | ((dirty & 0x70) == 32 | composer.changedInstance(state) | composer.changedInstance(summitPath)) | composer.changed(labelStyle)
                    | (dirty & 0x380) == 256 | composer.changedInstance(settings) | composer.changed(clockStyle) | composer.changed(dateStyle);
            Object cachedDraw = composer.rememberedValue();
            if (invalid || cachedDraw == emptyMarker) {
                GaugeDrawer draw = new GaugeDrawer(width, state, measurer, labelStyle, height, settings,
                        clockStyle, dateStyle, summitPath);
                composer.updateRememberedValue(draw);
                cachedDraw = draw;
            }
            Function1 onDraw = (Function1) cachedDraw;
            composer.end(false);
            CanvasKt.Canvas(fillMax, onDraw, composer, 6);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LayoutWrapper(state, width, height, settings, measurer, changed);
        }
    }

    /**
     * Title line in the house font at size 11, weight FontWeight.SEMI_BOLD, ColorPalette.tint7 and
     * spacing 0.2; topPadding and 12 are passed to PaddingKt.padding as its padding values.
     */
    public static final void SectionHeader(String title, float topPadding, I.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1389615513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means topPadding was not supplied. Its dirty field is then forced to
        // 0x30 so it never blocks the skip, and the body replaces it with 28. Callers here pass 20
        // with defaults 0 for a page's first header and 0 with defaults 2 for later headers, which
        // therefore get 28.
        int topPaddingDefault = defaults & 2;
        if (topPaddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(topPadding) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (topPaddingDefault != 0) {
                topPadding = 28;
            }
            TextStyle style = textStyle(l0.c_2.R(11), FontWeight.SEMI_BOLD, ColorPalette.tint7, l0.c_2.M(0.2));
            TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 0.0F, topPadding, 0.0F, 12, 5), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65532);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets topPadding after defaulting, together with the original
            // changed and defaults, so a re-run with bit 2 still set lands on 28 again.
            scope.d = new SizeLambda(title, topPadding, changed, defaults);
        }
    }

    /**
     * Row for one CustomizeSection. The SectionRowContent built from section, title and value is
     * wrapped in CommonWidgets.Pressable together with onClick.
     */
    public static final void SectionRow(HomeSection section, String title, String value, Function0 onClick,
            I.p_2 composer, int changed) {
        composer.startRestartGroup(1739775510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 and 1170 test the fields of section, title, value and onClick together; 1170 =
        // 2+16+128+1024 means every field reads same.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves onClick's field from 0xc00 down to 0x6, the first slot of
            // Pressable, whose first argument is onClick; for example, 2048 (different) becomes 4.
            // 0x1b0 sets both bits of the second and third slots, for the modifier and content
            // built here.
            AppLogo.ActionButton(onClick,
                    SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 68, 0.0F, 2),
                    Q.f_2.b(2085838890, new ResorteButtonContent(section, title, value), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RowOrSearchBarRestart(section, title, value, onClick, changed, 0);
        }
    }

    /**
     * Card with a title, subtitle and selection border. The border is 1.5 wide, in
     * ColorPalette.tint6 when selected and ColorPalette.tint9 otherwise, over a
     * ColorPalette.tint2 fill clipped with the corner value 20.
     */
    public static final void OptionCard(String title, String subtitle, boolean selected, Function0 onClick, I.p_2 composer,
            int changed) {
        composer.startRestartGroup(-1290988261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 72 sits in the same argument of SizeKt.heightIn where OptionButton passes its minHeight, so an
            // OptionCard matches an OptionButton made with minHeight 72.
            Modifier sized = SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 72, 0.0F, 2);
            float corner = 20;
            // The flags 0x180 mark only the content slot, leaving the modifier slot at 0.
            // Pressable therefore compares the modifier itself, which changes whenever selected
            // changes the border color.
            AppLogo.ActionButton(onClick,
                    PaddingKt.padding(BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(sized,
                    RoundedCornerShapeKt.RoundedCornerShape(corner)), ColorPalette.tint2, RectangleShapeKt.RectangleShape), (float) 1.5,
                    selected ? ColorPalette.tint6 : ColorPalette.tint9, RoundedCornerShapeKt.RoundedCornerShape(corner)), 16, 12),
                    Q.f_2.b(-1598657233, new BotonResorteContent(0, title, subtitle, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x180, 0);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldLambda(title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Draws one sample app icon inside modifier by giving CanvasKt.Canvas a cached IconPhotoOrLetterCallback. The
     * callback captures exactly app, paint and shape, the three values that decide the icon's
     * look.
     */
    public static final void AppIcon(SampleApp app, IconTint paint, StyleSelection shape, Modifier modifier, I.p_2 composer,
            int changed) {
        composer.startRestartGroup(1598715669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(paint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1222633678);
            // The callback is rebuilt when app compares different through composer.changedInstance, or when
            // paint (32) or shape (256) reads different in dirty. modifier is not a key because it
            // goes straight to CanvasKt.Canvas, whose first slot gets modifier's field through dirty >> 9
            // & 0xe.
            boolean invalid = composer.changedInstance(app) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object cached = composer.rememberedValue();
            if (invalid || cached == I.l_2.a) {
                cached = new IconPhotoOrLetterCallback(app, paint, shape, 0);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            CanvasKt.Canvas(modifier, onDraw, composer, dirty >> 9 & 0xe);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RowOrSearchBarRestart(app, paint, shape, modifier, changed, 1);
        }
    }

    /**
     * Full-size home preview: reads settings from cumbre, the density local and a text measurer,
     * and passes them with a start time to HomePreviewContent inside s.b_2.a over the whole area.
     */
    public static final void HomePreview(Cumbre cumbre, I.p_2 composer, int changed) {
        composer.startRestartGroup(-402616737);
        if ((((changed & 6) == 0 ? (composer.changedInstance(cumbre) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeSettings settings = cumbre.getSettings();
            O0.b_2 density = (O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity);
            composer.startReplaceGroup(680527981);
            Object cached = composer.rememberedValue();
            // System.currentTimeMillis() is stored only the first time, so every later run gives
            // HomePreviewContent the same startMillis rather than a new time.
            if (cached == I.l_2.a) {
                cached = System.currentTimeMillis();
                composer.updateRememberedValue(cached);
            }
            long startMillis = ((Number) cached).longValue();
            composer.end(false);
            TextMeasurer measurer = TextMeasurerHelperKt.rememberTextMeasurer(composer);
            // curved is true only for ListStyle.CURVA. OLA does not count here, unlike ListPage,
            // where both styles allow left-handed mode.
            boolean curved = settings.getLayoutMode() == LayoutMode.CURVA;
            s.b_2.a(SizeKt.FillWholeMaxSize, null, false,
                    Q.f_2.b(-2017499979, new ForecastBoxContent(density, settings, curved, measurer, startMillis),
                    composer), composer, 3078);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PageLambda(cumbre, changed, 0);
        }
    }

    /**
     * Preview sized to the device's proportions, with a 1-wide ColorPalette.tint4 border and
     * the corner value 20. ScaledPreviewContent also gets both screen dimensions.
     */
    public static final void ScaledHomePreview(Cumbre cumbre, Modifier modifier, I.p_2 composer, int changed) {
        composer.startRestartGroup(-1247749381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(cumbre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            // screenWidthDp / screenHeightDp is passed to a_2.a with modifier; for a 412 × 892 dp
            // screen that is about 0.462.
            Modifier sized = androidx.compose.foundation.layout.a_2.a(modifier, screenWidth / screenHeight);
            float corner = 20;
            s.b_2.a(BorderKt.border(ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(corner)), 1, ColorPalette.tint4, RoundedCornerShapeKt.RoundedCornerShape(corner)), null, false,
                    Q.f_2.b(230477669, new ConstrainedBoxContent(screenWidth, screenHeight, cumbre), composer), composer,
                    3072);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, cumbre, modifier);
        }
    }

    /**
     * Swatch for one wallpaper that selects it when pressed; SwatchContent shows it and whether it
     * is the current one.
     */
    public static final void WallpaperSwatch(ItemConfig wallpaper, ThemeSettings settings, I.p_2 composer, int changed) {
        composer.startRestartGroup(-2056393022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(wallpaper) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(settings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // selected compares settings.wallpaperId with wallpaper.id. The WallpaperSelectLambda
            // below is rebuilt when either settings or wallpaper compares different.
            boolean selected = Intrinsics.areEqual((String) settings.background.getValue(), wallpaper.key);
            composer.startReplaceGroup(-853473825);
            boolean invalid = composer.changedInstance(settings) | composer.changedInstance(wallpaper);
            Object cached = composer.rememberedValue();
            if (invalid || cached == I.l_2.a) {
                cached = new DeferredAction(settings, 1, wallpaper);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.end(false);
            // Pressable gets null as its modifier and 2 as its last argument, the same pairing
            // StylesPage uses for preset cards; calls that supply a modifier pass 0 there.
            AppLogo.ActionButton(onClick, null, Q.f_2.b(1842474710, new StyleSection(selected, wallpaper), composer),
                    composer, 384, 2);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, wallpaper, settings);
        }
    }

    /**
     * Choice text at size 14: weight FontWeight.SEMI_BOLD and accent color when selected, FontWeight.MEDIUM and
     * ColorPalette.tint8 otherwise. Defaults 8 fixes the letter spacing, and dirty & 0xe hands
     * text's field on as the first slot of TextKt.b.
     */
    public static final void ChoiceLabel(String text, boolean selected, I.p_2 composer, int changed) {
        composer.startRestartGroup(-893362008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyleWithDefaults(l0.c_2.R(14), selected ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM,
                    selected ? ColorPalette.tint6 : ColorPalette.tint8, 0L, 8), composer, dirty & 0xe, 0, 65534);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChoiceOrPlayButtonRestart(text, selected, changed);
        }
    }

    /**
     * Explanatory text at size 13 in ColorPalette.tint7. Defaults 10 replaces the null
     * weight with FontWeight.NORMAL and fixes the letter spacing before the copy adds l0.c_2.M(1.4).
     */
    public static final void Description(String text, float topPadding, I.p_2 composer, int changed) {
        composer.startRestartGroup(-2143726771);
        // topPadding's field is forced to 0x30 so it never blocks the skip, since the body ignores
        // the argument and always uses 20. The restart lambda therefore also receives 20.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            topPadding = 20;
            TextStyle style = TextStyle.copy(textStyleWithDefaults(l0.c_2.R(13), null, ColorPalette.tint7, 0L, 10), 0L, 0L,
                    null, null, null, 0L, l0.c_2.M(1.4), null, null, 16646143);
            TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 0.0F, topPadding, 0.0F, 12, 5), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65532);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewOrDescriptionRestart(text, topPadding, changed, 1);
        }
    }

    /**
     * Wallpaper choices in three parts: a 4-column grid of LISO wallpapers, a 4-column grid of
     * DEGRADADO and TEPUY wallpapers, and a column with two OptionCards for the user's photo and
     * the phone's own wallpaper. A dimming slider follows only for a photo or phone wallpaper.
     */
    public static final void WallpaperPage(ThemeSettings settings, Function0 onPickPhoto, I.p_2 composer, int changed) {
        composer.startRestartGroup(2046609372);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(settings) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onPickPhoto) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader("DE UN COLOR", 20, composer, 54, 0);
            Iterable solidSource = Theme.themes;
            ArrayList solids = new ArrayList<>();
            // Theme.themes is filtered anew on every run that is not skipped, keeping
            // catalog order. Kinds other than those tested, such as FOTO and TELEFONO, appear in
            // neither grid.
            for (Object item : solidSource) {
                if (((ItemConfig) item).icon == StyleType.LISO) {
                    solids.add(item);
                }
            }
            // 3120 = 0xc30 marks Grid's columns and cell slots as fixed and leaves the items slot
            // at 0, so Grid compares the freshly built list itself.
            Grid(solids, 4, 0.0F, Q.f_2.b(-528701966, new SettingsContentDispatcher(settings, 0), composer), composer, 3120);
            SectionHeader("DEGRADADOS DE VENEZUELA", 0.0F, composer, 6, 2);
            Iterable gradientSource = Theme.themes;
            ArrayList gradients = new ArrayList<>();
            for (Object item : gradientSource) {
                StyleType kind = ((ItemConfig) item).icon;
                if (kind != StyleType.DEGRADADO && kind != StyleType.TEPUY) {
                    continue;
                }
                gradients.add(item);
            }
            Grid(gradients, 4, 0.0F, Q.f_2.b(-1081859159, new SettingsContentDispatcher(settings, 1), composer), composer, 3120);
            SectionHeader("TUYOS", 0.0F, composer, 6, 2);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
            Modifier.Companion root = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 6);
            int compositeKey = composer.compoundKeyHash;
            I.o0_2 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                C.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, materialized);
            MutableState wallpaperId = settings.background;
            // photoSelected and phoneSelected compare settings.wallpaperId with the literal ids
            // "foto" and "telefono". These literals must match whatever the option lambdas store
            // in wallpaperId.
            boolean photoSelected = Intrinsics.areEqual((String) wallpaperId.getValue(), "foto");
            composer.startReplaceGroup(-1796581397);
            int pickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedPhoto = composer.rememberedValue();
            I.X_2 emptyMarker = I.l_2.a;
            // The photo lambda only wraps onPickPhoto, so it is rebuilt only when onPickPhoto's
            // field reads different (32); settings is not a key here.
            if (pickChanged != 0 || cachedPhoto == emptyMarker) {
                cachedPhoto = new ActionWrapper(0, onPickPhoto);
                composer.updateRememberedValue(cachedPhoto);
            }
            Function0 onPhoto = (Function0) cachedPhoto;
            composer.end(false);
            OptionCard("Tu foto", "Elige una de tus fotos. Cumbre no pide permiso para verlas.", photoSelected, onPhoto,
                    composer, 54);
            boolean phoneSelected = Intrinsics.areEqual((String) wallpaperId.getValue(), "telefono");
            composer.startReplaceGroup(-1796577108);
            boolean settingsChanged = composer.changedInstance(settings);
            Object cachedPhone = composer.rememberedValue();
            if (settingsChanged || cachedPhone == emptyMarker) {
                cachedPhone = new SettingsActions(settings, 1);
                composer.updateRememberedValue(cachedPhone);
            }
            Function0 onPhone = (Function0) cachedPhone;
            composer.end(false);
            OptionCard("El del tel\u00e9fono", "El mismo que tienes ahora en tu tel\u00e9fono.", phoneSelected, onPhone,
                    composer, 54);
            composer.end(true);
            // Title, hint and slider are emitted only when the current wallpaper's kind is FOTO or
            // TELEFONO; for solid and gradient wallpapers none of them appear.
            if (settings.selectedTheme().icon == StyleType.FOTO || settings.selectedTheme().icon == StyleType.TELEFONO) {
                TextStyle titleStyle = textStyleWithDefaults(l0.c_2.R(16), FontWeight.MEDIUM, 0L, 0L, 12);
                TextKt.Text("Oscurecer la foto", PaddingKt.padding(root, 0.0F, 24, 0.0F, 0.0F, 13), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                TextStyle hintStyle = textStyleWithDefaults(l0.c_2.R(13), null, ColorPalette.tint7, 0L, 10);
                TextKt.Text("As\u00ed la hora y las apps se leen encima.",
                        PaddingKt.padding(root, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65532);
                // dimming is read on every run through settings.dimming.h(). DimmingChangeLambda,
                // keyed only on settings, is the slider's change callback.
                float dimming = settings.dim.getFloatValue();
                composer.startReplaceGroup(1504022451);
                boolean settingsChangedForDimming = composer.changedInstance(settings);
                Object cachedDimming = composer.rememberedValue();
                if (settingsChangedForDimming || cachedDimming == emptyMarker) {
                    cachedDimming = new IconGlyphPainter(0, settings);
                    composer.updateRememberedValue(cachedDimming);
                }
                Function1 onDimmingChange = (Function1) cachedDimming;
                composer.end(false);
                // RangesKt.rangeTo(0, 0.7) is the slider's range, so a dimming chosen here runs from 0 to
                // 0.7 and never reaches 1.
                ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(0.0F, 0.7F);
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                long thumb = ColorPalette.tint6;
                long track = ColorPalette.tint4;
                long unspecified = Color.g;
                // 16L is the unspecified color: fall back to the theme's slider colors
                SliderColors defaultColors = SliderDefaults.getDefaultSliderColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                // Each of the ten slider colors falls back to defaultColors when its chosen value
                // is 16L. Thumb and active track both use ColorPalette.tint6 and the inactive
                // track uses ColorPalette.tint4. Every tick and disabled color uses
                // unspecified unless it equals 16L.
                long thumbColor = thumb != 16L ? thumb : defaultColors.thumbColor;
                long activeTrackColor = thumb == 16L ? defaultColors.activeTrackColor : thumb;
                long activeTickColor = unspecified != 16L ? unspecified : defaultColors.activeTickColor;
                long inactiveTrackColor = track == 16L ? defaultColors.inactiveTrackColor : track;
                long inactiveTickColor = unspecified != 16L ? unspecified : defaultColors.inactiveTickColor;
                long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.disabledThumbColor;
                long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.disabledActiveTrackColor;
                long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.disabledActiveTickColor;
                long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.disabledInactiveTrackColor;
                long disabledInactiveTickColor = unspecified == 16L ? defaultColors.disabledInactiveTickColor : unspecified;
                SliderKt.Slider(dimming, onDimmingChange, null, false, range, 0, null,
                        new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                        disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                        disabledInactiveTickColor), null, composer, 0);
            }
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, settings, onPickPhoto);
        }
    }

    /**
     * One Description and a two-column Grid of every ClockStyle. The cells receive the family of
     * the user's settings.font, so the clock samples use the font chosen on FontPage rather than
     * the house font.
     */
    public static final void ClockPage(ThemeSettings settings, I.p_2 composer, int changed) {
        composer.startRestartGroup(-1648246574);
        if ((((changed & 6) == 0 ? (composer.changedInstance(settings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Description("C\u00f3mo se ve la hora en el inicio.", 0.0F, composer, 6);
            FontFamily family = WeatherTheme.bodyFontFamily((FontChoice) settings.font.getValue());
            Grid(CollectionsKt.toList(DisplayMode.all), 2, 0.0F, Q.f_2.b(27815136, new ClockPanelContent(settings, 0, family), composer),
                    composer, 3120);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsPageRestart(settings, changed, 1);
        }
    }

    /**
     * Two grids over the same settings: IconPaint values in three columns and IconShape values in
     * four, built by GridCellContent variants 2 and 3, followed by a Description.
     */
    public static final void IconsPage(ThemeSettings settings, I.p_2 composer, int changed) {
        composer.startRestartGroup(-2089344199);
        if ((((changed & 6) == 0 ? (composer.changedInstance(settings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader("C\u00d3MO SE PINTAN", 20, composer, 54, 0);
            Grid(CollectionsKt.toList(IconTint.all), 3, 0.0F, Q.f_2.b(-771799296, new SettingsContentDispatcher(settings, 2), composer),
                    composer, 3120);
            SectionHeader("SU FORMA", 0.0F, composer, 6, 2);
            Grid(CollectionsKt.toList(StyleSelection.all), 4, 0.0F, Q.f_2.b(-1607473176, new SettingsContentDispatcher(settings, 3), composer),
                    composer, 3120);
            Description("En tinta, cada app va con su dibujo en el color de Cumbre. Las que no traen ese dibujo van en gris.",
                    0.0F, composer, 6);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsPageRestart(settings, changed, 3);
        }
    }

    /**
     * One Description and a two-column Grid of every FontChoice, with cells from GridCellContent
     * variant 4.
     */
    public static final void FontPage(ThemeSettings settings, I.p_2 composer, int changed) {
        composer.startRestartGroup(1367414498);
        if ((((changed & 6) == 0 ? (composer.changedInstance(settings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Description("Cambia la hora, los nombres y lo que se lee en el inicio. Los ajustes siguen con la letra de la casa.",
                    0.0F, composer, 6);
            Grid(CollectionsKt.toList(FontChoice.all), 2, 0.0F, Q.f_2.b(-99830510, new SettingsContentDispatcher(settings, 4), composer),
                    composer, 3120);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsPageRestart(settings, changed, 0);
        }
    }

    /**
     * Two-column Grid of ListStyle values, then a left-handed toggle card whose action and look
     * depend on whether the current style allows that mode.
     */
    public static final void ListPage(ThemeSettings settings, I.p_2 composer, int changed) {
        composer.startRestartGroup(-2006608741);
        if ((((changed & 6) == 0 ? (composer.changedInstance(settings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Description("C\u00f3mo salen tus apps al deslizar hacia arriba desde el inicio.", 0.0F, composer, 6);
            Grid(CollectionsKt.toList(LayoutMode.all), 2, 0.0F, Q.f_2.b(-744162333, new SettingsContentDispatcher(settings, 5), composer),
                    composer, 3120);
            LayoutMode style = settings.getLayoutMode();
            LayoutMode curve = LayoutMode.CURVA;
            boolean leftHandedOn = true;
            // Only the curve and the wave can be mirrored for left hands
            boolean supportsLeftHanded;
            if (style != curve && settings.getLayoutMode() != LayoutMode.OLA) {
                supportsLeftHanded = false;
            } else {
                supportsLeftHanded = true;
            }
            // leftHandedOn needs both a supporting style and settings.leftHanded(). With OLA and
            // left-handed on it is true; switching to any other style makes it false, even though
            // the stored setting stays true.
            if (!supportsLeftHanded || !settings.isLeftHanded()) {
                leftHandedOn = false;
            }
            composer.startReplaceGroup(-1927444672);
            // LeftHandedToggleLambda captures supportsLeftHanded, so it is rebuilt when that flag
            // changes as well as when settings compares different.
            boolean invalid = composer.changed(supportsLeftHanded) | composer.changedInstance(settings);
            Object cachedToggle = composer.rememberedValue();
            I.X_2 emptyMarker = I.l_2.a;
            if (invalid || cachedToggle == emptyMarker) {
                cachedToggle = new PreferenceToggle(supportsLeftHanded, settings);
                composer.updateRememberedValue(cachedToggle);
            }
            Function0 onToggle = (Function0) cachedToggle;
            composer.end(false);
            Modifier.Companion root = Modifier.Companion;
            float padding = 16;
            Modifier sized = SizeKt.heightIn(PaddingKt.padding(root, 0.0F,
                    padding, 0.0F, 0.0F, 13).then(SizeKt.FillWholeMaxWidth), 72, 0.0F, 2);
            composer.startReplaceGroup(-1927438155);
            boolean supportChanged = composer.changed(supportsLeftHanded);
            Object cachedAlpha = composer.rememberedValue();
            // The layer block depends only on supportsLeftHanded and is rebuilt when that flag
            // flips. LeftHandedContent gets both flags so it can show the toggle state.
            if (supportChanged || cachedAlpha == emptyMarker) {
                cachedAlpha = new AlphaLayerBlock(supportsLeftHanded);
                composer.updateRememberedValue(cachedAlpha);
            }
            Function1 layerBlock = (Function1) cachedAlpha;
            composer.end(false);
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(sized, layerBlock);
            float corner = 20;
            AppLogo.ActionButton(onToggle,
                    PaddingKt.padding(BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(layered,
                    RoundedCornerShapeKt.RoundedCornerShape(corner)), ColorPalette.tint2, RectangleShapeKt.RectangleShape), (float) 1.5, ColorPalette.tint9,
                    RoundedCornerShapeKt.RoundedCornerShape(corner)), padding, 12),
                    Q.f_2.b(1980033199, new LeftHandedContent(leftHandedOn, supportsLeftHanded), composer), composer, 384,
                    0);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsPageRestart(settings, changed, 2);
        }
    }

    /**
     * Shows the app sheet for the current ListStyle: a small accent bar, a field reading Buscar, a
     * DE LA CASA header, then the sample apps in a layout chosen by the style's ordinal.
     */
    public static final void ListPreview(ThemeSettings settings, float height, I.p_2 composer, int changed) {
        composer.startRestartGroup(316157824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(height) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O0.b_2 density = (O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity);
            boolean mirrored;
            // mirrored is true only for OLA with left-handed on. A left-handed CURVA list, which
            // ListPage also allows, is drawn unmirrored here.
            if (settings.isLeftHanded() && settings.getLayoutMode() == LayoutMode.OLA) {
                mirrored = true;
            } else {
                mirrored = false;
            }
            // The sheet color is one of two fixed values, chosen by ThemeProvider.getCurrentTheme().isDark.
            long sheetColor = ColorKt.Color(ThemeProvider.getCurrentTheme().isDark ? 4125943773L : 4060809996L);
            Modifier.Companion root = Modifier.Companion;
            // The sheet starts 44% of height down, converted through density.p0; for a height of
            // 300 that is 132 before conversion. The corner value 28 goes to RoundedCornerShapeKt.c twice.
            Modifier lowered = PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0F,
                    density.p0(height * 0.44F), 0.0F, 0.0F, 13);
            float corner = 28;
            Modifier clipped = ClipKt.clip(lowered, RoundedCornerShapeKt.RoundedCornerShape(corner, corner));
            H0.I_2 rectangle = RectangleShapeKt.RectangleShape;
            Modifier sheet = androidx.compose.foundation.a_2.b(clipped, sheetColor, rectangle);
            float gap = 12;
            Modifier padded = PaddingKt.padding(sheet, 20, gap);
            Arrangement.Vertical topArrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            I.o0_2 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            I.d_2.R(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            I.d_2.R(setLocals, composer, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                C.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            I.d_2.R(setModifier, composer, materialized);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.size(new HorizontalAlignElement(),
                    36, 4), RoundedCornerShapeKt.getCircleShape()), ThemeProvider.getCurrentTheme().accent, rectangle), composer, 0);
            s.b_2.b(composer, SizeKt.height(root, gap));
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier searchModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.height(fillWidth,
                    52), RoundedCornerShapeKt.getCircleShape()), ThemeProvider.getCurrentTheme().surface, rectangle), 18, 0.0F, 2);
            MeasurePolicy searchPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.CenterStart, false);
            int searchKey = composer.compoundKeyHash;
            I.o0_2 searchLocals = composer.getCurrentCompositionLocalMap();
            Modifier searchMaterialized = ComposedModifierKt.materializeModifier(composer, searchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(setPolicy, composer, searchPolicy);
            I.d_2.R(setLocals, composer, searchLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchKey)) {
                C.m_2.k(searchKey, composer, searchKey, setCompositeKey);
            }
            I.d_2.R(setModifier, composer, searchMaterialized);
            TextStyle searchBase = WeatherTheme.baseTextStyle();
            long mediumSize = ClockColors.textSizeM;
            TextKt.Text("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(searchBase, ThemeProvider.getCurrentTheme().onSurfaceSoft, mediumSize, null, null, null, 0L, 0L, null,
                    null, 16777212), composer, 6, 0, 65534);
            composer.end(true);
            float rowGap = 16;
            s.b_2.b(composer, SizeKt.height(root, rowGap));
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            I.o0_2 headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(setPolicy, composer, headerPolicy);
            I.d_2.R(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                C.m_2.k(headerKey, composer, headerKey, setCompositeKey);
            }
            I.d_2.R(setModifier, composer, headerMaterialized);
            s.Q_2 rowScope = s.Q_2.b;
            composer.startReplaceGroup(-1349595922);
            if (!mirrored) {
                ui.MusicVisuals.pathIcon(ThemeProvider.getCurrentTheme().accent,
                        SizeKt.size(root, rowGap, 13), composer, 48);
                s.b_2.b(composer, SizeKt.width(root, 8));
            }
            composer.end(false);
            TextStyle headerBase = WeatherTheme.baseTextStyle();
            long smallSize = ClockColors.textSizeS;
            FontWeight bold = FontWeight.SEMI_BOLD;
            long letterSpacing = l0.c_2.M(0.2);
            TextStyle headerStyle = TextStyle.copy(headerBase, ThemeProvider.getCurrentTheme().accent, smallSize, bold, null, null,
                    letterSpacing, 0L, null, null, 16777080);
            TextKt.Text("DE LA CASA", rowScope.f(!mirrored), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 6, 0, 65532);
            composer.end(true);
            float itemGap = 8;
            s.b_2.b(composer, SizeKt.height(root, itemGap));
            // Three layouts by listStyle ordinal. Ordinal 2 gives a column of large bold names,
            // ordinal 3 a row of icon cells arranged by Arrangement.Center, and any other ordinal the
            // indented list with the letter index on one side.
            int ordinal = settings.getLayoutMode().ordinal();
            if (ordinal != 2) {
                Alignment.Vertical topAlignment = Alignment.Companion.Top;
                if (ordinal != 3) {
                    composer.startReplaceGroup(-1071389146);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                    int rowKey = composer.compoundKeyHash;
                    I.o0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(setPolicy, composer, rowPolicy);
                    I.d_2.R(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        C.m_2.k(rowKey, composer, rowKey, setCompositeKey);
                    }
                    I.d_2.R(setModifier, composer, rowMaterialized);
                    composer.startReplaceGroup(-1349555270);
                    // When mirrored, the letter index comes before the list in the row and the
                    // LetterIndex call after the list is skipped. Unmirrored rows get it only
                    // after the list, so exactly one index is drawn either way.
                    if (mirrored) {
                        LetterIndex(SizeKt.width(root, 44), composer, 6);
                    }
                    composer.end(false);
                    Modifier weighted = s.Q_2.g();
                    ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int listKey = composer.compoundKeyHash;
                    I.o0_2 listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(setPolicy, composer, listPolicy);
                    I.d_2.R(setLocals, composer, listLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                        C.m_2.k(listKey, composer, listKey, setCompositeKey);
                    }
                    I.d_2.R(setModifier, composer, listMaterialized);
                    composer.startReplaceGroup(2103378218);
                    Iterator iterator = sampleApps().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SampleApp app = (SampleApp) item;
                        // Rows are shifted sideways to follow the curve
                        float indent;
                        if (index != 0) {
                            if (index == 1) {
                                indent = 14;
                            } else if (index != 2) {
                                indent = 0;
                            } else {
                                indent = 6;
                            }
                        } else {
                            indent = 6;
                        }
                        // Index 1 shifts by 14, indexes 0 and 2 by 6, and index 3 onward by 0.
                        // Unmirrored rows negate the shift, so the second row moves −14 there and
                        // +14 when mirrored.
                        Modifier rowHeight = SizeKt.height(SizeKt.FillWholeMaxWidth,
                                64);
                        if (!mirrored) {
                            indent = -indent;
                        }
                        Modifier shifted = androidx.compose.foundation.layout.a_2.c(rowHeight, indent);
                        // Mirrored rows use Arrangement.End and put the name, a 14-wide spacer and then
                        // the icon; unmirrored rows use Arrangement.Start with the icon first. Both use a 40
                        // icon and size-18 text.
                        RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(mirrored ? Arrangement.End : Arrangement.Start, centerVertically, composer, 48);
                        int itemKey = composer.compoundKeyHash;
                        I.o0_2 itemLocals = composer.getCurrentCompositionLocalMap();
                        Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, shifted);
                        ComposeUiNode.Companion.getClass();
                        Function0 itemConstructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, itemPolicy);
                        I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, itemLocals);
                        Function2 setItemKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKey)) {
                            C.m_2.k(itemKey, composer, itemKey, setItemKey);
                        }
                        I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, itemMaterialized);
                        if (mirrored) {
                            composer.startReplaceGroup(1632007003);
                            TextKt.Text(app.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy(WeatherTheme.baseTextStyle(), 0L, l0.c_2.R(18), FontWeight.MEDIUM, null, null, 0L, 0L, null,
                                    null, 16777209), composer, 0, 0, 65534);
                            s.b_2.b(composer, SizeKt.width(root, 14));
                            AppIcon(app, settings.getIconTint(), settings.getIconShape(),
                                    SizeKt.size(root, 40), composer, 3072);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1632333371);
                            AppIcon(app, settings.getIconTint(), settings.getIconShape(),
                                    SizeKt.size(root, 40), composer, 3072);
                            s.b_2.b(composer, SizeKt.width(root, 14));
                            TextKt.Text(app.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy(WeatherTheme.baseTextStyle(), 0L, l0.c_2.R(18), FontWeight.MEDIUM, null, null, 0L, 0L, null,
                                    null, 16777209), composer, 0, 0, 65534);
                            composer.end(false);
                        }
                        // end(true) closes this iteration's item row. After the loop, end(false)
                        // closes the startReplaceGroup(2103378218) group and end(true) closes the list column,
                        // before the trailing index and the outer row.
                        composer.end(true);
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.startReplaceGroup(-1349505701);
                    if (!mirrored) {
                        LetterIndex(SizeKt.width(root, 44), composer, 6);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1071414156);
                    RowMeasurePolicy gridPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, topAlignment, composer, 6);
                    int gridKey = composer.compoundKeyHash;
                    I.o0_2 gridLocals = composer.getCurrentCompositionLocalMap();
                    Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(setPolicy, composer, gridPolicy);
                    I.d_2.R(setLocals, composer, gridLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKey)) {
                        C.m_2.k(gridKey, composer, gridKey, setCompositeKey);
                    }
                    I.d_2.R(setModifier, composer, gridMaterialized);
                    composer.startReplaceGroup(-1349576684);
                    // Each sample app gets a column of a 56 icon over size-12 text with itemGap 8
                    // between them; neither indent nor order depends on the index here.
                    for (SampleApp app : (List<SampleApp>) sampleApps()) {
                        Arrangement.Horizontal cellStart = Arrangement.Start;
                        ColumnMeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(itemGap), centerHorizontally, composer, 54);
                        int cellKey = composer.compoundKeyHash;
                        I.o0_2 cellLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, root);
                        ComposeUiNode.Companion.getClass();
                        Function0 cellConstructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, cellPolicy);
                        I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, cellLocals);
                        Function2 setCellKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                            C.m_2.k(cellKey, composer, cellKey, setCellKey);
                        }
                        I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, cellMaterialized);
                        AppIcon(app, settings.getIconTint(), settings.getIconShape(),
                                SizeKt.size(root, 56), composer, 3072);
                        TextKt.Text(app.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(WeatherTheme.baseTextStyle(), 0L, l0.c_2.R(12), null, null, null, 0L, 0L, null, null,
                                16777213), composer, 0, 0, 65534);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                // Ordinal 2 shows only names, bold at size 27 with 56 and 10 passed for each box,
                // and no icons or letter index. The startReplaceGroup(1146421822) group closes right after the
                // loop.
                composer.startReplaceGroup(1146421822);
                Iterator iterator = sampleApps().iterator();
                while (iterator.hasNext()) {
                    String name = ((SampleApp) iterator.next()).name;
                    TextStyle nameStyle = TextStyle.copy(WeatherTheme.baseTextStyle(), 0L, l0.c_2.R(27), FontWeight.SEMI_BOLD, null, null, 0L, 0L,
                            null, null, 16777209);
                    TextKt.Text(name,
                            PaddingKt.padding(SizeKt.height(root, 56),
                            0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 48, 0, 65532);
                }
                composer.end(false);
            }
            // Closes the sheet's outer column; the search box and header row were closed earlier.
            composer.end(true);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewOrDescriptionRestart(settings, height, changed, 0);
        }
    }

    /**
     * Top-level settings screen with a 64-high bar holding a back chip and the page title, the
     * scaled home preview, a 1-high divider, and a scrolling column whose content depends on the
     * current SettingsPage. Page, scroll state, coroutine scope and callbacks are all kept by
     * composer, so they survive re-runs.
     */
    public static final void SettingsScreen(Cumbre cumbre, Function0 onClose, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "alCerrar");
        composer.startRestartGroup(-1015575963);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(cumbre) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onClose) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeSettings settings = cumbre.getSettings();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object cachedScope = composer.rememberedValue();
            I.X_2 emptyMarker = I.l_2.a;
            // The coroutine scope from I.d_2.createCompositionCoroutineScope is created once and stored in an I.y_2 holder.
            // Later runs take it back out of holder.d, so the photo result callback keeps the same
            // scope.
            if (cachedScope == emptyMarker) {
                CoroutineScope created = I.d_2.createCompositionCoroutineScope(composer);
                I.y_2 holder = new I.y_2(created);
                composer.updateRememberedValue(holder);
                cachedScope = holder;
            }
            CoroutineScope coroutineScope = ((I.y_2) cachedScope).d;
            composer.startReplaceGroup(-1918212729);
            Object cachedPage = composer.rememberedValue();
            // page starts at SettingsPage.INICIO and is created only once. CloseOrBackLambda and
            // SelectPageLambda capture this same object, which is why page never appears among
            // their rebuild keys.
            if (cachedPage == emptyMarker) {
                cachedPage = I.d_2.mutableStateOf(SettingsSection.INICIO, I.X_2.i);
                composer.updateRememberedValue(cachedPage);
            }
            MutableState page = (MutableState) cachedPage;
            composer.end(false);
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            SettingsSection currentPage = (SettingsSection) page.getValue();
            composer.startReplaceGroup(-1918209060);
            boolean scrollChanged = composer.changed(scrollState);
            Object cachedEffect = composer.rememberedValue();
            if (scrollChanged || cachedEffect == emptyMarker) {
                cachedEffect = new ScrollToTopEffect(scrollState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.end(false);
            // ScrollToTopEffect, rebuilt only when scrollState compares different, is passed to
            // I.d_2.LaunchedEffect with currentPage, which was read from page just above.
            I.d_2.LaunchedEffect(effect, composer, currentPage);
            composer.startReplaceGroup(-1918204503);
            int closeBits = dirty & 0x70;
            int closeChanged = closeBits == 32 ? 1 : 0;
            Object cachedBack = composer.rememberedValue();
            // Both back lambdas, variant 0 here for BackHandlerKt.BackHandler and variant 1 for the chip below, are
            // rebuilt only when onClose's field reads different (32).
            if (closeChanged != 0 || cachedBack == emptyMarker) {
                cachedBack = new ResetStateAction(onClose, page, 0);
                composer.updateRememberedValue(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            composer.end(false);
            BackHandlerKt.BackHandler(false, onBack, composer, 0);
            f.d_2 contract = new f.d_2(0);
            composer.startReplaceGroup(-1918194439);
            boolean pickerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(settings);
            Object cachedResult = composer.rememberedValue();
            // The result callback captures the coroutine scope, the context and settings, and is
            // rebuilt when any of them compares different. The launcher returned by ActivityResultRegistryKt.rememberLauncherForActivityResult is
            // then the key for both picker lambdas below.
            if (pickerChanged || cachedResult == emptyMarker) {
                cachedResult = new IconPhotoOrLetterCallback(coroutineScope, context, settings, 1);
                composer.updateRememberedValue(cachedResult);
            }
            Function1 onResult = (Function1) cachedResult;
            composer.end(false);
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
            // The preview takes a third of the screen, kept between 220 and 320 dp
            float preferredHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp * 0.34F;
            // A screen 892 dp tall gives about 303 dp, which is in range and kept. A 600 dp screen
            // gives 204 and is raised to 220, and a 1000 dp screen gives 340 and falls to 320.
            O0.e_2 preferred = new O0.e_2(preferredHeight);
            O0.e_2 minimum = new O0.e_2(220);
            O0.e_2 previewHeight = new O0.e_2(320);
            // previewHeight starts as the 320 maximum. It is replaced by the minimum when
            // preferred is below 220, or by preferred when preferred is not above 320.
            if (minimum.compareTo(previewHeight) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + previewHeight
                        + " is less than minimum " + minimum + ".");
            }
            if (preferred.compareTo(minimum) < 0) {
                previewHeight = minimum;
            } else if (preferred.compareTo(previewHeight) <= 0) {
                previewHeight = preferred;
            }
            Modifier.Companion root = Modifier.Companion;
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            long background = ColorPalette.tint1;
            H0.I_2 rectangle = RectangleShapeKt.RectangleShape;
            Modifier screen = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1918167625);
            Object cachedGestures = composer.rememberedValue();
            // ScanCoroutine has no keys and is created once. It goes to SuspendingPointerInputFilterKt.EmptyPointerEvent with the
            // constant Unit.INSTANCE, so the root modifier keeps the same handler across runs.
            if (cachedGestures == emptyMarker) {
                cachedGestures = new ScanCoroutine(2, null);
                composer.updateRememberedValue(cachedGestures);
            }
            Function2 consumeGestures = (Function2) cachedGestures;
            composer.end(false);
            Modifier rootModifier = s.b_2.f(U.a_2.b(SuspendingPointerInputFilterKt.pointerInput(screen, unit, consumeGestures), new s.Z_2(3, 2)));
            Arrangement.Vertical topArrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            I.o0_2 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            I.d_2.R(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            I.d_2.R(setLocals, composer, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                C.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            I.d_2.R(setModifier, composer, materialized);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier barHeight = SizeKt.height(fillWidth, 64);
            float sidePadding = 20;
            Modifier barModifier = PaddingKt.padding(barHeight, sidePadding, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy barPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int barKey = composer.compoundKeyHash;
            I.o0_2 barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(setPolicy, composer, barPolicy);
            I.d_2.R(setLocals, composer, barLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                C.m_2.k(barKey, composer, barKey, setCompositeKey);
            }
            I.d_2.R(setModifier, composer, barMaterialized);
            composer.startReplaceGroup(-1113159801);
            int closeChangedForButton = closeBits == 32 ? 1 : 0;
            Object cachedBackButton = composer.rememberedValue();
            if (closeChangedForButton != 0 || cachedBackButton == emptyMarker) {
                cachedBackButton = new ResetStateAction(onClose, page, 1);
                composer.updateRememberedValue(cachedBackButton);
            }
            Function0 onBackButton = (Function0) cachedBackButton;
            composer.end(false);
            Modifier backShape = ClipKt.clip(SizeKt.size(root, 44), RoundedCornerShapeKt.CircleShape);
            long chipColor = ColorPalette.tint5;
            AppLogo.ActionButton(onBackButton, androidx.compose.foundation.a_2.b(backShape, chipColor, rectangle),
                    SettingsSingletons.backButtonContent, composer, 384, 0);
            s.b_2.b(composer, SizeKt.width(root, 14));
            // The title comes from the current page's title field at size 26, weight FontWeight.SEMI_BOLD and
            // spacing −0.01. Defaults 4 replaces the 0L color with ColorPalette.tint6.
            TextKt.Text(((SettingsSection) page.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyleWithDefaults(l0.c_2.R(26), FontWeight.SEMI_BOLD, 0L, l0.c_2.M(-0.01), 4), composer, 0, 0, 65534);
            composer.end(true);
            Modifier previewBox = PaddingKt.padding(fillWidth, 0.0F, 4, 0.0F, 12, 5);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int boxKey = composer.compoundKeyHash;
            I.o0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, previewBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(setPolicy, composer, boxPolicy);
            I.d_2.R(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                C.m_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            I.d_2.R(setModifier, composer, boxMaterialized);
            // The preview height is previewHeight.d from the coercion above. dirty & 0xe hands
            // cumbre's field on as ScaledHomePreview's first slot.
            ScaledHomePreview(cumbre, SizeKt.height(root, previewHeight.d), composer,
                    dirty & 0xe);
            composer.end(true);
            BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.height(fillWidth, 1), chipColor,
                    rectangle), composer, 6);
            // Page content scrolls with scrollState; sidePadding (20) and 36 are passed as its
            // padding values.
            Modifier contentModifier = PaddingKt.padding(PaddingKt.padding(ScrollKt.verticalScroll(s.x_2.a()
                    .then(fillWidth), scrollState), sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int contentKey = composer.compoundKeyHash;
            I.o0_2 contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(setPolicy, composer, contentPolicy);
            I.d_2.R(setLocals, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                C.m_2.k(contentKey, composer, contentKey, setCompositeKey);
            }
            I.d_2.R(setModifier, composer, contentMaterialized);
            // Ordinal 0 shows StylesPage, 1 WallpaperPage, 2 FontPage, 3 ListPage, 4 ClockPage and
            // 5 IconsPage; any other ordinal throws. Each branch opens a Q group with its own key
            // and closes it with end(false).
            int pageOrdinal = ((SettingsSection) page.getValue()).ordinal();
            if (pageOrdinal != 0) {
                if (pageOrdinal != 1) {
                    if (pageOrdinal != 2) {
                        if (pageOrdinal != 3) {
                            if (pageOrdinal != 4) {
                                if (pageOrdinal != 5) {
                                    composer.startReplaceGroup(-1113112310);
                                    // Even the throwing branch closes its Q group before throwing,
                                    // keeping every startReplaceGroup matched by an end(false).
                                    composer.end(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.startReplaceGroup(-1113100110);
                                IconsPage(settings, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1113101808);
                                ClockPage(settings, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1113103471);
                            ListPage(settings, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1113105167);
                        FontPage(settings, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1113107824);
                    // The outer Q wraps this page branch and the inner one wraps the cached picker
                    // lambda; the inner end(false) comes first.
                    composer.startReplaceGroup(-1113106709);
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object cachedPick = composer.rememberedValue();
                    if (launcherChanged || cachedPick == emptyMarker) {
                        // Variant 1 feeds WallpaperPage and variant 0 feeds StylesPage; both are
                        // rebuilt only when launcher compares different.
                        cachedPick = new PermissionRequestAction(launcher, 1);
                        composer.updateRememberedValue(cachedPick);
                    }
                    Function0 onPickPhoto = (Function0) cachedPick;
                    composer.end(false);
                    WallpaperPage(settings, onPickPhoto, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1113111163);
                composer.startReplaceGroup(-1113110358);
                Object cachedSelect = composer.rememberedValue();
                if (cachedSelect == emptyMarker) {
                    // SelectPageLambda captures only page, which is created once, so the lambda is
                    // also created once and has no keys.
                    cachedSelect = new StateSetter(page, 0);
                    composer.updateRememberedValue(cachedSelect);
                }
                Function1 onOpenSection = (Function1) cachedSelect;
                composer.end(false);
                composer.startReplaceGroup(-1113109397);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object cachedPick = composer.rememberedValue();
                if (launcherChanged || cachedPick == emptyMarker) {
                    cachedPick = new PermissionRequestAction(launcher, 0);
                    composer.updateRememberedValue(cachedPick);
                }
                Function0 onPickPhoto = (Function0) cachedPick;
                composer.end(false);
                // 48 marks onOpenSection's slot as fixed, since its lambda is created once;
                // settings and onPickPhoto are left for StylesPage to compare.
                StylesPage(settings, onOpenSection, onPickPhoto, composer, 48);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenInvoker(cumbre, onClose, changed, 0);
        }
    }

    /**
     * A horizontally scrolling row of preset cards, then one SectionRow per customizable part with
     * a summary of its current value, then a footer button.
     */
    public static final void StylesPage(ThemeSettings settings, Function1 onOpenSection, Function0 onPickPhoto,
            I.p_2 composer, int changed) {
        composer.startRestartGroup(-2039297136);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(settings) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(onOpenSection) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.changedInstance(onPickPhoto) ? 256 : 128) : dirty0;
        // The test is inverted compared with the other functions. The body runs unless all three
        // fields read same (146 = 2+16+128) and composer.getSkipping() is true, and the skip sits in the
        // else branch.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            SectionHeader("ESTILOS LISTOS", 20, composer, 54, 0);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            Modifier scrollRow = U.a_2.b(fillWidth, new ScrollSemanticsElement(scrollState, false, null, true, false));
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            float spacing = 12;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.Top, composer, 6);
            int compositeKey = composer.compoundKeyHash;
            I.o0_2 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollRow);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
            I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                C.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, materialized);
            composer.startReplaceGroup(-1581151763);
            Iterator presets = Theme.presets.iterator();
            // emptyMarker is assigned at the top of each pass, before the exit test, so it is set
            // even when Theme.presets is empty. It is then ready for the cached lambdas after
            // the loop.
            I.X_2 emptyMarker;
            while (true) {
                boolean hasNext = presets.hasNext();
                emptyMarker = I.l_2.a;
                if (!hasNext) {
                    break;
                }
                StylePreset preset = (StylePreset) presets.next();
                // The preset's wallpaper, or the first one when it is missing
                Iterator wallpapers = Theme.themes.iterator();
                Object found;
                // A linear search over the wallpapers repeated for each preset, so the cost grows
                // with presets × wallpapers. The fallback reads get(0), so Theme.themes must
                // hold at least one wallpaper.
                do {
                    if (!wallpapers.hasNext()) {
                        found = null;
                        break;
                    }
                    found = wallpapers.next();
                } while (!((ItemConfig) found).key.equals(preset.wallpaperId));
                ItemConfig wallpaper = (ItemConfig) found;
                if (wallpaper == null) {
                    wallpaper = (ItemConfig) Theme.themes.get(0);
                }
                boolean selected = Intrinsics.areEqual((String) settings.style.getValue(), preset.id);
                composer.startReplaceGroup(-1492964631);
                // ApplyPresetLambda captures preset, settings and onPickPhoto. It is rebuilt when
                // preset compares different through composer.changed, settings through composer.changedInstance, or
                // onPickPhoto's field reads different (256).
                boolean invalid = composer.changed(preset) | composer.changedInstance(settings) | (dirty & 0x380) == 256;
                Object cachedApply = composer.rememberedValue();
                if (invalid || cachedApply == emptyMarker) {
                    cachedApply = new ui.LauncherAction(preset, settings, onPickPhoto, 0);
                    composer.updateRememberedValue(cachedApply);
                }
                Function0 onApply = (Function0) cachedApply;
                composer.end(false);
                AppLogo.ActionButton(onApply, null, Q.f_2.b(-175022978, new BotonResorteContent(2, wallpaper, preset, selected),
                        composer), composer, 384, 2);
            }
            composer.end(false);
            composer.end(true);
            SectionHeader("O AF\u00cdNALO A TU GUSTO", 0.0F, composer, 6, 2);
            // ", para zurdos" is appended only when left-handed is on and the style is CURVA or
            // OLA, the same rule ListPage uses for supportsLeftHanded. The summary therefore never
            // shows left-handed mode for a style that cannot use it.
            String listSummary = settings.getLayoutMode().label.concat(settings.isLeftHanded()
                    && (settings.getLayoutMode() == LayoutMode.CURVA || settings.getLayoutMode() == LayoutMode.OLA)
                    ? ", para zurdos" : "");
            HomeSection wallpaperSection = HomeSection.FONDO;
            String wallpaperName = settings.selectedTheme().label;
            composer.startReplaceGroup(-572922763);
            // All five OpenSectionLambda variants (0 Fondo, 1 Letra, 2 La lista, 3 La hora, 4 Los
            // iconos) wrap onOpenSection. Each is rebuilt only when its field reads different
            // (32).
            int openBits = dirty & 0x70;
            int openChangedWallpaper = openBits == 32 ? 1 : 0;
            Object cachedWallpaper = composer.rememberedValue();
            if (openChangedWallpaper != 0 || cachedWallpaper == emptyMarker) {
                cachedWallpaper = new ui.SelectionCallback(0, onOpenSection);
                composer.updateRememberedValue(cachedWallpaper);
            }
            Function0 onWallpaper = (Function0) cachedWallpaper;
            composer.end(false);
            SectionRow(wallpaperSection, "Fondo", wallpaperName, onWallpaper, composer, 54);
            HomeSection fontSection = HomeSection.LETRA;
            String fontName = ((FontChoice) settings.font.getValue()).label;
            composer.startReplaceGroup(-572920075);
            int openChangedFont = openBits == 32 ? 1 : 0;
            Object cachedFont = composer.rememberedValue();
            if (openChangedFont != 0 || cachedFont == emptyMarker) {
                cachedFont = new ui.SelectionCallback(1, onOpenSection);
                composer.updateRememberedValue(cachedFont);
            }
            Function0 onFont = (Function0) cachedFont;
            composer.end(false);
            SectionRow(fontSection, "Letra", fontName, onFont, composer, 54);
            HomeSection listSection = HomeSection.LISTA;
            composer.startReplaceGroup(-572917739);
            int openChangedList = openBits == 32 ? 1 : 0;
            Object cachedList = composer.rememberedValue();
            if (openChangedList != 0 || cachedList == emptyMarker) {
                cachedList = new ui.SelectionCallback(2, onOpenSection);
                composer.updateRememberedValue(cachedList);
            }
            Function0 onList = (Function0) cachedList;
            composer.end(false);
            SectionRow(listSection, "La lista", listSummary, onList, composer, 54);
            HomeSection clockSection = HomeSection.HORA;
            String clockName = settings.getClockMode().label;
            composer.startReplaceGroup(-572915052);
            int openChangedClock = openBits == 32 ? 1 : 0;
            Object cachedClock = composer.rememberedValue();
            if (openChangedClock != 0 || cachedClock == emptyMarker) {
                cachedClock = new ui.SelectionCallback(3, onOpenSection);
                composer.updateRememberedValue(cachedClock);
            }
            Function0 onClock = (Function0) cachedClock;
            composer.end(false);
            SectionRow(clockSection, "La hora", clockName, onClock, composer, 54);
            HomeSection iconsSection = HomeSection.ICONOS;
            String paintName = settings.getIconTint().label;
            // Locale.ROOT keeps the lower-casing independent of the device language. Only the
            // shape label is lower-cased; the paint label keeps its case ahead of the comma.
            String shapeName = settings.getIconShape().label.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(shapeName, "toLowerCase(...)");
            String iconsSummary = paintName + ", " + shapeName;
            composer.startReplaceGroup(-572910698);
            int openChangedIcons = openBits == 32 ? 1 : 0;
            Object cachedIcons = composer.rememberedValue();
            if (openChangedIcons != 0 || cachedIcons == emptyMarker) {
                cachedIcons = new ui.SelectionCallback(4, onOpenSection);
                composer.updateRememberedValue(cachedIcons);
            }
            Function0 onIcons = (Function0) cachedIcons;
            composer.end(false);
            SectionRow(iconsSection, "Los iconos", iconsSummary, onIcons, composer, 54);
            Modifier.Companion root = Modifier.Companion;
            Modifier footerBox = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 28,
                    0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int boxKey = composer.compoundKeyHash;
            I.o0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, footerBox);
            ComposeUiNode.Companion.getClass();
            Function0 boxConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
            I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, boxLocals);
            Function2 setBoxKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                C.m_2.k(boxKey, composer, boxKey, setBoxKey);
            }
            I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, boxMaterialized);
            composer.startReplaceGroup(-1581070767);
            // SettingsActionLambda(settings, 0) backs the footer and is rebuilt when settings
            // compares different; variant 1 of the same class backs the phone wallpaper card.
            boolean settingsChanged = composer.changedInstance(settings);
            Object cachedFooter = composer.rememberedValue();
            if (settingsChanged || cachedFooter == emptyMarker) {
                cachedFooter = new SettingsActions(settings, 0);
                composer.updateRememberedValue(cachedFooter);
            }
            Function0 onFooter = (Function0) cachedFooter;
            composer.end(false);
            AppLogo.ActionButton(onFooter,
                    PaddingKt.padding(BorderKt.border(ClipKt.clip(SizeKt.heightIn(root,
                    44, 0.0F, 2), RoundedCornerShapeKt.getCircleShape()), (float) 1.5, ColorPalette.tint4, RoundedCornerShapeKt.getCircleShape()), 18, spacing),
                    SettingsSingletons.footerContent, composer, 384, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableAdapter(settings, onOpenSection, onPickPhoto, changed, 1);
        }
    }

    /**
     * Lays items out as rows with columns cells each, from CollectionsKt.chunked(items, columns). Every cell
     * gets the same weighted modifier and is filled by cell.h(item, ...).
     */
    public static final void Grid(List items, int columns, float spacing, Q.a_2 cell, I.p_2 composer, int changed) {
        composer.startRestartGroup(-1375009160);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // The spacing field is forced to 0x180 because the body ignores the argument and always
        // uses 12; only items, columns and cell are really compared.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changed(columns) ? 32 : 16) : dirty0) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(cell) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            spacing = 12;
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            Arrangement.SpacedAligned spaced = new Arrangement.SpacedAligned(spacing);
            Modifier.Companion root = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaced, Alignment.Companion.Start, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            I.o0_2 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                C.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, materialized);
            composer.startReplaceGroup(1390672408);
            for (List row : (ArrayList<List>) CollectionsKt.chunked(items, columns)) {
                Arrangement.Horizontal rowStart = Arrangement.Start;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.Top, composer, 0);
                int rowKey = composer.compoundKeyHash;
                I.o0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, root);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
                I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, rowLocals);
                Function2 setRowKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    C.m_2.k(rowKey, composer, rowKey, setRowKey);
                }
                I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1021619649);
                for (Object item : row) {
                    Modifier weighted = s.Q_2.g();
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int cellKey = composer.compoundKeyHash;
                    I.o0_2 cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                    ComposeUiNode.Companion.getClass();
                    Function0 cellConstructor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, cellPolicy);
                    I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, cellLocals);
                    Function2 setCellKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                        C.m_2.k(cellKey, composer, cellKey, setCellKey);
                    }
                    I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, cellMaterialized);
                    // dirty >> 6 & 0x70 moves cell's field from 0xc00 to 0x30, the content's
                    // second slot. The item's own slot stays 0, so the content compares the item
                    // itself.
                    cell.h(item, composer, dirty >> 6 & 0x70);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(1021621927);
                // Empty cells keep the last row aligned with the others
                int missing = columns - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    s.b_2.b(composer, s.Q_2.g());
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SearchBarLambda(items, columns, spacing, cell, changed);
        }
    }

    /**
     * Bordered choice like OptionCard, but with caller-supplied content and minHeight, and padding
     * values 16 and 14 instead of 16 and 12.
     */
    public static final void OptionButton(boolean selected, Function0 onClick, float minHeight, Q.a_2 content,
            I.p_2 composer, int changed) {
        composer.startRestartGroup(986979068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(minHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = SizeKt.heightIn(SizeKt.FillWholeMaxWidth, minHeight, 0.0F,
                    2);
            float corner = 20;
            // dirty >> 3 & 0xe moves onClick's field from 0x30 to Pressable's first slot, so 32
            // (different) becomes 4.
            AppLogo.ActionButton(onClick,
                    PaddingKt.padding(BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(sized,
                    RoundedCornerShapeKt.RoundedCornerShape(corner)), ColorPalette.tint2, RectangleShapeKt.RectangleShape), (float) 1.5,
                    selected ? ColorPalette.tint6 : ColorPalette.tint9, RoundedCornerShapeKt.RoundedCornerShape(corner)), 16, 14),
                    Q.f_2.b(86722832, new ChoiceColumnOrScrimContent(content, 0), composer), composer, dirty >> 3 & 0xe | 0x180, 0);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemedContentLambda(selected, onClick, minHeight, content, changed);
        }
    }

    /**
     * Same three steps HomeCanvas uses for its cached outline: new A.z_2(13), z(pathData), then
     * A.z_2.C. Each call builds a new object, so a caller that draws repeatedly should keep the
     * result.
     */
    public static final AndroidPath parsePath(String pathData) {
        A.z_2 parser = new A.z_2(13);
        parser.z(pathData);
        return A.z_2.C(parser);
    }

    /**
     * Draws a sample app icon of the given size centered on {@code center}: the shape filled with the
     * background color, then the app's strokes scaled from a 72-unit design grid.
     */
    public static final void drawAppIcon(DrawScope drawScope, SampleApp app, long center, float size, IconTint paint,
            StyleSelection shape) {
        // left and top are the center minus half the size; for example, center (100, 60) with size
        // 40 gives (80, 40). The outermost B call applies them and the last finally applies
        // (−left, −top).
        float centerX = a0.c_2.d(center);
        float half = size / 2.0F;
        float left = centerX - half;
        float top = a0.c_2.e(center) - half;
        ((DrawTransform) drawScope.b0().transform).translate(left, top);
        try {
            // The clip path comes from iconShapePath at the same size, so it spans 0..size on both
            // axes once the corner offset is applied.
            AndroidPath clipPath = iconShapePath(shape, size);
            DrawContext drawContext = drawScope.b0();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().f();
            try {
                ((DrawContext) ((DrawTransform) drawContext.transform).e).getCanvas().i(clipPath, 1);
                // Paint ordinal 0 turns both app colors to gray, 1 uses app.background and
                // app.foreground unchanged, and 2 uses the theme's surface and onSurface; any
                // other ordinal throws. Background and foreground come from two separate switches
                // on the same ordinal, which must stay in step.
                int ordinal = paint.ordinal();
                long background;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        background = ThemeProvider.getCurrentTheme().surface;
                    } else {
                        background = app.background;
                    }
                } else {
                    background = toGrayscale(app.background);
                }
                int foregroundOrdinal = paint.ordinal();
                long foreground;
                if (foregroundOrdinal != 0) {
                    if (foregroundOrdinal != 1) {
                        if (foregroundOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        foreground = ThemeProvider.getCurrentTheme().onSurface;
                    } else {
                        foreground = app.foreground;
                    }
                } else {
                    foreground = toGrayscale(app.foreground);
                }
                // The background covers the full size × size box; only the clip limits it to the
                // shape.
                DrawScope.l0(drawScope, background, a0.i_2.d(size, size), 122);
                // For a 40-unit icon, scale is 40/72 ≈ 0.556 and offset is −10. A design
                // coordinate x lands at (x − 18) × scale, so the grid window 18..90 fills 0..size.
                float scale = size / 72.0F;
                float offset = -18.0F * scale;
                ((DrawTransform) drawScope.b0().transform).translate(offset, offset);
                try {
                    DrawContext scaleContext = drawScope.b0();
                    long scaleSavedSize = scaleContext.getSize();
                    scaleContext.getCanvas().f();
                    try {
                        ((DrawTransform) scaleContext.transform).scale(scale, scale, 0L);
                        float appScale = app.scale;
                        // 54 is the middle of that 18..90 window, so app.scale grows or shrinks
                        // the strokes about the icon's center; an app.scale of 1 leaves them
                        // unchanged.
                        long pivot = l0.c_2.d(54.0F, 54.0F);
                        DrawContext appContext = drawScope.b0();
                        long appSavedSize = appContext.getSize();
                        appContext.getCanvas().f();
                        try {
                            ((DrawTransform) appContext.transform).scale(appScale, appScale, pivot);
                            // Each stroke pairs an androidx.compose.ui.graphics.Path path (d) with its width (e). Both are in
                            // design units and scale with everything else, and all strokes share
                            // one foreground color.
                            for (Pair stroke : (List<Pair>) app.strokes) {
                                androidx.compose.ui.graphics.Path strokePath = (androidx.compose.ui.graphics.Path) stroke.getFirst();
                                float strokeWidth = ((Number) stroke.getSecond()).floatValue();
                                DrawScope.g0(drawScope, strokePath, foreground, new Stroke(strokeWidth, 0.0F, 1, 1, 18), 52);
                            }
                        } finally {
                            // The finally blocks unwind in reverse: app scale, grid scale, the
                            // offset, the clip, then the corner offset. Each size saved from m()
                            // is given back through y() after a(), even when drawing throws.
                            appContext.getCanvas().a();
                            appContext.setSize(appSavedSize);
                        }
                    } finally {
                        scaleContext.getCanvas().a();
                        scaleContext.setSize(scaleSavedSize);
                    }
                } finally {
                    DrawTransform transform = (DrawTransform) drawScope.b0().transform;
                    float back = -offset;
                    transform.translate(back, back);
                }
            } finally {
                drawContext.getCanvas().a();
                drawContext.setSize(savedSize);
            }
        } finally {
            ((DrawTransform) drawScope.b0().transform).translate(-left, -top);
        }
    }

    /**
     * Builds a new path covering 0..size for each IconShape ordinal; any ordinal above 3 throws.
     */
    public static final AndroidPath iconShapePath(StyleSelection shape, float size) {
        AndroidPath path = AndroidPath_androidKt.Path();
        int ordinal = shape.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 3 uses corner values of 0.22 × size, for example 8.8 at size 40.
                    float radius = 0.22F * size;
                    androidx.compose.ui.graphics.Path.addRoundRect(path, a0.g_2.f(0.0F, 0.0F, size, size, H1.a_2.a(radius, radius)));
                } else {
                    // Rounded on three corners, nearly square on the bottom right
                    float smallRadius = 0.14F * size;
                    float halfSize = size / 2.0F;
                    androidx.compose.ui.graphics.Path.addRoundRect(path,
                            new a0.f_2(0.0F, 0.0F, size, size, H1.a_2.a(halfSize, halfSize), H1.a_2.a(halfSize, halfSize),
                            H1.a_2.a(smallRadius, smallRadius), H1.a_2.a(halfSize, halfSize)));
                }
            } else {
                // Ordinal 1 reuses the path's RectF b, creating it on first use, and sets it to
                // the size × size square. It then adds the oval inscribed in that square, a circle
                // of diameter size.
                if (path.rectF == null) {
                    path.rectF = new RectF();
                }
                RectF bounds = path.rectF;
                Intrinsics.checkNotNull(bounds);
                bounds.set(0.0F, 0.0F, size, size);
                RectF oval = path.rectF;
                Intrinsics.checkNotNull(oval);
                Path.Direction direction = b0.p_2.k(1);
                path.internalPath.addOval(oval, direction);
            }
        } else {
            // Ordinal 0 uses corner values of 0.3 × size, for example 12 at size 40, the largest
            // of the rounded squares.
            float radius = 0.3F * size;
            androidx.compose.ui.graphics.Path.addRoundRect(path, a0.g_2.f(0.0F, 0.0F, size, size, H1.a_2.a(radius, radius)));
        }
        return path;
    }

    /**
     * Returns the shared list from SAMPLE_APPS; callers here cast it to List<SampleApp>.
     */
    public static final List sampleApps() {
        return (List) SAMPLE_APPS.getValue();
    }

    /** Gray of the same luminance as the color, keeping its alpha. */
    public static final long toGrayscale(long color) {
        // The weights 0.2126, 0.7152 and 0.0722 sum to 1, so white stays white and black stays
        // black. A full value on only the first channel read gives 0.2126 gray, and on only the
        // second gives 0.7152.
        float red = Color.h(color) * 0.2126F;
        float redGreen = Color.g(color) * 0.7152F + red;
        float luminance = Color.e(color) * 0.0722F + redGreen;
        return ColorKt.Color(luminance, luminance, luminance, Color.d(color), ColorSpaces.Srgb);
    }
}
