/*
 * Draws the home screen's forecast box inside a box scope: a background, then a clock placed and
 * scaled around a curved icon track, and below it either an indicator row or HomeSettings. h reads
 * maxWidth and maxHeight from the scope's constraints, lays everything out in those units, and
 * mirrors positions when forecast reports left-handed use in expanded mode. The clock's measured
 * size lives in a held state that SizeRecorder updates, so the scale computed here uses the size
 * from an earlier pass. Every composer.startReplaceGroup call is closed by exactly one composer.end(false) on the
 * same path, and each node start by composer.end(true); keep them paired when changing branches.
 */
package app.launcher.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

public final class ForecastBoxContent implements Function3 {
    public final O0.b_2 density;
    public final ThemeSettings forecast;
    /**
     * Chooses between the curve-and-indicator layout and the collapsed layout with a date line and
     * HomeSettings; left-handed mirroring applies only when this is true.
     */
    public final boolean expanded;
    /**
     * Passed only to LauncherScreens.iconTrack, in expanded mode.
     */
    public final TextMeasurer contentColor;
    /**
     * Used in h only as the color for both clock paths.
     */
    public final long background;

    public ForecastBoxContent(O0.b_2 density, ThemeSettings forecast, boolean expanded, TextMeasurer contentColor,
                              long background) {
        this.density = density;
        this.forecast = forecast;
        this.expanded = expanded;
        this.contentColor = contentColor;
        this.background = background;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) o;
        I.p_2 composer = (I.p_2) o1;
        int changed = ((Number) o2).intValue();
        // The 0x13 mask keeps bits 0, 1 and 4, after bits 1-2 are filled with 4 or 2 from
        // composer.changed(boxScope) if they were clear. Only the exact value 18 together with
        // composer.getSkipping() returning true takes the composer.skipToGroupEnd() path, which draws nothing.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = boxScope.constraints;
            float maxWidth = O0.a_2.h(constraints);
            float maxHeight = O0.a_2.g(constraints);
            ThemeSettings forecast = this.forecast;
            // The theme's background source picks the backdrop: TELEFONO gets a full-size
            // two-color gradient with a caption, and any other source gets AppLogo.drawHeaderCard.
            StyleType backgroundSource = forecast.selectedTheme().icon;
            StyleType phoneSource = StyleType.TELEFONO;
            Alignment center = Alignment.Companion.TopStart;
            if (backgroundSource == phoneSource) {
                composer.startReplaceGroup(-1265370502);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                Color[] gradientColors = new Color[2];
                long topColor = ColorKt.Color(4280953390L);
                gradientColors[0] = new Color(topColor);
                long bottomColor = ColorKt.Color(4283782490L);
                gradientColors[1] = new Color(bottomColor);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement,
                        H0.I_2.l(CollectionsKt.listOf(gradientColors)));
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                // Node emission sequence, repeated for the clock box below: the measure policy,
                // locals and modifier are set through I.d_2.R. The composite key is set only when
                // composer.inserting is true or the held value differs from compositeKey.
                int compositeKey = composer.compoundKeyHash;
                I.o0_2 localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    C.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, materializedModifier);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                TextStyle captionStyle = LauncherScreens.textStyle(l0.c_2.R(22), FontWeight.SEMI_BOLD,
                        Color.b(Color.c, 0.35F), l0.c_2.M(0.2));
                Modifier captionModifier = boxScopeInstance.a(Alignment.Companion.Center);
                TextKt.Text("TU FONDO DE SIEMPRE", captionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, captionStyle, composer, 6, 0, 65532);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1264867093);
                AppLogo.drawHeaderCard(forecast, null, composer, 0);
                composer.end(false);
            }
            // The layout numbers below are dp values passed through density.N; trackInset is the
            // 16 inset plus the 22 icon size.
            float edgePaddingDp = 24;
            O0.b_2 density = this.density;
            float edgePadding = density.N(edgePaddingDp);
            float insetDp = 16;
            float bottomInset = density.N(insetDp);
            float iconSize = density.N(22);
            float trackInset = density.N(insetDp) + iconSize;
            float trackWidth = density.N(62);
            // If each N(v) returned v, a maxHeight of 2000 gives trackBottom = 2000 − (144 + 16) −
            // 44 − 8 = 1788.
            float trackBottom = maxHeight - (density.N(144) + bottomInset) - density.N(44) - density.N(8);
            // Continuing that example: min(800, 1788 − 700 = 1088) = 800, raised to at least
            // edgePadding + trackInset = 62, then capped at 1788 − 120 = 1668, so trackTop is 800.
            // The outer min is applied last, so on short screens the N(120) minimum track height
            // wins over the top margin.
            float trackTop = Math.min(Math.max(Math.min(0.39999998F * maxHeight, trackBottom - maxHeight * 0.35F),
                    edgePadding + trackInset), trackBottom - density.N(120));
            float trackRight = maxWidth - trackInset;
            boolean leftHanded = forecast.isLeftHanded();
            boolean expanded = this.expanded;
            CurvePath curve;
            // The curve mirrors to the left edge for left-handed use
            if (leftHanded && expanded) {
                // Both curves have the same extent, trackRight − trackInset by trackBottom −
                // trackTop; the mirrored curve is anchored at trackInset instead of trackRight and
                // passes −1 instead of 1.
                curve = new CurvePath(trackInset, trackBottom, trackRight - trackInset, trackBottom - trackTop, -1.0F);
            } else {
                curve = new CurvePath(trackRight, trackBottom, trackRight - trackInset, trackBottom - trackTop, 1.0F);
            }
            composer.startReplaceGroup(-733511603);
            // A state holding O0.j_2(0L) is created only when composer.rememberedValue() returns the I.l_2.a
            // marker, and is reused afterwards; SizeRecorder writes into it below.
            Object sizeHolder = composer.rememberedValue();
            I.X_2 empty = I.l_2.a;
            if (sizeHolder == empty) {
                sizeHolder = I.d_2.mutableStateOf(new O0.j_2(0L), I.X_2.i);
                composer.updateRememberedValue(sizeHolder);
            }
            MutableState clockSize = (MutableState) sizeHolder;
            composer.end(false);
            float clockStart = density.N(20);
            float clockTop = density.N(12) + edgePadding;
            float clockScale;
            // Scale the clock to the room left by the curve, once its size is known
            if (expanded && (int) (((O0.j_2) clockSize.getValue()).a >> 32) > 0) {
                clockScale = RangesKt.coerceIn(curve.solveX(clockStart, clockTop,
                        (float) (int) (((O0.j_2) clockSize.getValue()).a & 0xffffffffL)
                        / (int) (((O0.j_2) clockSize.getValue()).a >> 32), density.N(10) + iconSize, maxWidth)
                        / (int) (((O0.j_2) clockSize.getValue()).a >> 32), 0.2F, 1.0F);
            } else {
                clockScale = 1.0F;
            }
            float clockX;
            // Right-aligns the scaled clock: with maxWidth 1080, clockStart 20, a high half of 600
            // and scale 0.8, clockX = 1080 − 20 − 480 = 580. Before any measurement this gives
            // maxWidth − clockStart.
            if (expanded && forecast.isLeftHanded()) {
                clockX = maxWidth - clockStart - (int) (((O0.j_2) clockSize.getValue()).a >> 32) * clockScale;
            } else {
                clockX = clockStart;
            }
            // In collapsed mode clockTop is recomputed after the scale, moving the clock N(30)
            // below a dateTop of N(28) + edgePadding; the scale is already 1 there, so the order
            // does not change it.
            if (!expanded) {
                float dateTop = density.N(28) + edgePadding;
                clockTop = density.N(30) + dateTop;
            }
            composer.startReplaceGroup(1102106554);
            Modifier.Companion modifierRoot = Modifier.Companion;
            // Collapsed mode only: a fixed date string is drawn at (clockStart, edgePadding) in
            // the theme's secondary text color, with a style derived from baseTextStyle.
            if (!expanded) {
                TextStyle baseStyle = WeatherTheme.baseTextStyle();
                long dateFontSize = ClockColors.textSizeXS;
                FontWeight dateWeight = FontWeight.MEDIUM;
                long dateSpacing = l0.c_2.M(0.24);
                TextStyle dateStyle = TextStyle.copy(baseStyle, ThemeProvider.getCurrentTheme().textSecondary, dateFontSize,
                        dateWeight, null, null, dateSpacing, 0L, null, null, 16777080);
                composer.startReplaceGroup(-733481736);
                boolean dateOffsetChanged = composer.changed(clockStart) | composer.changed(edgePadding);
                Object dateOffsetHolder = composer.rememberedValue();
                // The OffsetLambda is rebuilt only when composer.changed flags clockStart or edgePadding
                // or nothing is held yet; the clock offset, scale action and indicator drawer
                // below follow the same pattern.
                if (dateOffsetChanged || dateOffsetHolder == empty) {
                    dateOffsetHolder = new OffsetLambda(clockStart, edgePadding, 0);
                    composer.updateRememberedValue(dateOffsetHolder);
                }
                Function1 dateOffset = (Function1) dateOffsetHolder;
                composer.end(false);
                Modifier dateModifier = androidx.compose.foundation.layout.a_2.b(modifierRoot, dateOffset);
                TextKt.Text("DOMINGO, 15 DE NOVIEMBRE", dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, dateStyle, composer, 6, 0, 65532);
            }
            composer.end(false);
            composer.startReplaceGroup(-733475749);
            boolean offsetChanged = composer.changed(clockX) | composer.changed(clockTop);
            Object offsetHolder = composer.rememberedValue();
            if (offsetChanged || offsetHolder == empty) {
                offsetHolder = new OffsetLambda(clockX, clockTop, 1);
                composer.updateRememberedValue(offsetHolder);
            }
            Function1 clockOffset = (Function1) offsetHolder;
            composer.end(false);
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.b(modifierRoot, clockOffset);
            composer.startReplaceGroup(-733472721);
            boolean scaleChanged = composer.changed(clockScale);
            Object scaleHolder = composer.rememberedValue();
            if (scaleChanged || scaleHolder == empty) {
                // clockScale reaches the clock through a GraphicsLayerAction on the offset
                // modifier, not through the width and height passed to the clock itself.
                scaleHolder = new GraphicsLayerAction(clockScale, 0);
                composer.updateRememberedValue(scaleHolder);
            }
            Function1 scaleAction = (Function1) scaleHolder;
            composer.end(false);
            Modifier scaledModifier = GraphicsLayerModifierKt.graphicsLayer(offsetModifier, scaleAction);
            composer.startReplaceGroup(-733466251);
            Object sizeCallbackHolder = composer.rememberedValue();
            if (sizeCallbackHolder == empty) {
                // Built once with no change check, because it captures only clockSize; the value
                // it stores feeds clockScale on a later pass.
                sizeCallbackHolder = new StateSetter(clockSize, 1);
                composer.updateRememberedValue(sizeCallbackHolder);
            }
            Function1 sizeCallback = (Function1) sizeCallbackHolder;
            composer.end(false);
            Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(scaledModifier, sizeCallback);
            MeasurePolicy clockMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int clockKey = composer.compoundKeyHash;
            I.o0_2 clockLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier clockMaterialized = ComposedModifierKt.materializeModifier(composer, measuredModifier);
            ComposeUiNode.Companion.getClass();
            Function0 clockNodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(clockNodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, clockMeasurePolicy);
            I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, clockLocalMap);
            Function2 setClockKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clockKey)) {
                C.m_2.k(clockKey, composer, clockKey, setClockKey);
            }
            I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, clockMaterialized);
            DisplayMode clockStyle = forecast.getClockMode();
            DisplayMode wordsStyle = DisplayMode.PALABRAS;
            long clockColor = background;
            // PALABRAS draws the spoken time with a width of 0.85 of maxWidth through density.p0;
            // every other style goes to showTime.
            if (clockStyle == wordsStyle) {
                composer.startReplaceGroup(404921434);
                composer.startReplaceGroup(-1788051515);
                Object callbackHolder = composer.rememberedValue();
                if (callbackHolder == empty) {
                    callbackHolder = new ui.SampleAppsProvider(1);
                    composer.updateRememberedValue(callbackHolder);
                }
                Function0 clockCallback = (Function0) callbackHolder;
                composer.end(false);
                AppLogo.spokenTime(54, clockColor, clockCallback, composer,
                        SizeKt.width(modifierRoot, density.p0(0.85F * maxWidth)));
                composer.end(false);
            } else {
                composer.startReplaceGroup(405078542);
                DisplayMode currentStyle = forecast.getClockMode();
                // Size by clock-style ordinal: 1 gets maxWidth − 2·clockStart by 0.17·maxHeight
                // (1040 wide for maxWidth 1080), 3 gets 0.42·maxWidth by 0.07·maxHeight, and any
                // other ordinal gets 0.6·maxWidth by 0.34·maxHeight.
                int widthStyle = forecast.getClockMode().ordinal();
                float clockWidth = widthStyle != 1 ? (widthStyle != 3 ? 0.6F : 0.42F) * maxWidth
                        : maxWidth - clockStart * 2.0F;
                int heightStyle = forecast.getClockMode().ordinal();
                float clockHeight = (heightStyle != 1 ? heightStyle != 3 ? 0.34F : 0.07F : 0.17F) * maxHeight;
                composer.startReplaceGroup(-1788026299);
                Object callbackHolder = composer.rememberedValue();
                if (callbackHolder == empty) {
                    callbackHolder = new ui.SampleAppsProvider(1);
                    composer.updateRememberedValue(callbackHolder);
                }
                Function0 clockCallback = (Function0) callbackHolder;
                composer.end(false);
                AppLogo.showTime(clockColor, null, currentStyle, clockWidth, clockHeight, clockCallback, null,
                        composer, 196662, 64);
                composer.end(false);
            }
            composer.end(true);
            if (expanded) {
                composer.startReplaceGroup(-1261586239);
                LauncherScreens.HomeCanvas(curve, trackWidth, iconSize, forecast, contentColor, composer, 0);
                // The indicator row sits above the bottom inset: rowBase = maxHeight − bottomInset
                // − N(72), with the row top N(4) and the indicator line a further N(32) below it.
                // The same 4 also counts the slots in indicatorGap.
                float rowBase = maxHeight - bottomInset - density.N(72);
                float iconCount = 4;
                float rowTop = density.N(iconCount) + rowBase;
                float indicatorY = density.N(32) + rowTop;
                // Gap left between four 64dp slots across the width
                float indicatorGap = (maxWidth - density.N(64) * iconCount) / 5.0F;
                FillElement canvasFill = SizeKt.FillWholeMaxSize;
                composer.startReplaceGroup(-733422930);
                // Also rebuilt when composer.changedInstance flags forecast, since IndicatorDrawer captures
                // forecast as well as the two positions.
                boolean indicatorChanged = composer.changed(indicatorGap) | composer.changed(indicatorY) | composer.changedInstance(forecast);
                Object indicatorHolder = composer.rememberedValue();
                if (indicatorChanged || indicatorHolder == empty) {
                    indicatorHolder = new IndicatorDrawer(indicatorGap, indicatorY, forecast);
                    composer.updateRememberedValue(indicatorHolder);
                }
                Function1 indicatorDraw = (Function1) indicatorHolder;
                composer.end(false);
                CanvasKt.Canvas(canvasFill, indicatorDraw, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1260966270);
                // Collapsed mode passes the full maxHeight to HomeSettings in place of the icon
                // track and indicators.
                LauncherScreens.ListPreview(forecast, maxHeight, composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
