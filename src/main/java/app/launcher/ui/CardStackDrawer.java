/*
 * Draws a curved card carousel on a Canvas from cardState's scroll value: a track traced along
 * curve up to the scroll position, a highlight over the leading built-in entries, a scaled centre
 * label or logo with a tick at the curve midpoint, then every card in the range visibleRange
 * returns. Measured text layouts go into labelCache and colorCache, which outlive a single call,
 * so each title or app id is measured only once while those maps are kept.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.TextStyle;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class CardStackDrawer implements Function1 {

    public final PagerDragState cardState;
    public final AppCache stackState;
    public final FlingSnapper layout;
    /**
     * Reused as the mutable path for both the track and the highlight; it is cast to AndroidPath and
     * reset with g before each trace.
     */
    public final Path background;
    public final List cards;
    /**
     * When true, one slot past the last entry is counted and drawn with style instead of an app.
     */
    public final boolean hasExtra;
    public final TextLayoutResult style;
    /**
     * Maps a title string to its measured layout for the centre label; filled lazily in j and
     * never cleared here.
     */
    public final HashMap labelCache;
    public final Path shadow;
    public final TextMeasurer textMeasurer;
    public final TextStyle textStyle;
    public final boolean animated;
    /**
     * Maps an app id to a LabelPair of layouts of the app's label, one per style; filled lazily in
     * j and never cleared here.
     */
    public final HashMap colorCache;
    public final float cardSpacing;
    public final float cardPadding;
    public final TextStyle titleStyle;
    public final int titleWidth;
    public final TextStyle subtitleStyle;
    public final int subtitleWidth;

    public CardStackDrawer(
            PagerDragState cardState,
            AppCache stackState,
            FlingSnapper layout,
            Path background,
            List cards,
            boolean hasExtra,
            TextLayoutResult style,
            HashMap labelCache,
            Path shadow,
            TextMeasurer textMeasurer,
            TextStyle textStyle,
            boolean animated,
            HashMap colorCache,
            float cardSpacing,
            float cardPadding,
            TextStyle titleStyle,
            int titleWidth,
            TextStyle subtitleStyle,
            int subtitleWidth) {
        this.cardState = cardState;
        this.stackState = stackState;
        this.layout = layout;
        this.background = background;
        this.cards = cards;
        this.hasExtra = hasExtra;
        this.style = style;
        this.labelCache = labelCache;
        this.shadow = shadow;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.animated = animated;
        this.colorCache = colorCache;
        this.cardSpacing = cardSpacing;
        this.cardPadding = cardPadding;
        this.titleStyle = titleStyle;
        this.titleWidth = titleWidth;
        this.subtitleStyle = subtitleStyle;
        this.subtitleWidth = subtitleWidth;
    }

    /**
     * Draws one frame; returns without drawing anything when scroll is 0.5 or less, and returns
     * after the centre label when the visible range is empty.
     */
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        PagerDragState cardState = this.cardState;
        float v = cardState.offset.getFloatValue();
        AppCache stackState = this.stackState;
        // The revision value is read and discarded.
        stackState.pendingState.getIntValue();
        if (v <= 0.5f) {
            return Unit.INSTANCE;
        }
        FlingSnapper layout = this.layout;
        CurvePath curve = layout.track;
        AndroidPath path = (AndroidPath) this.background;
        path.reset();
        // The track stops at the scroll value or the curve length, whichever is smaller; 48 steps
        // give 49 points, e.g. min 240 gives points at 0, 5, 10 … 240.
        float min = Math.min(v, curve.totalLength);
        int step = 0;
        float steps = 48;
        do {
            long point = curve.pointAt((min * step) / steps);
            float x = a0.c_2.d(point);
            float y = a0.c_2.e(point);
            // The first point goes through e and every later one through d, so each trace starts a
            // fresh figure on the reset path.
            if (step == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            step++;
        } while (step <= 48);
        DrawScope.g0(drawScope, path, ThemeProvider.getCurrentTheme().track, new Stroke(drawScope.N(1), 0.0f, 0, 0, 30), 52);
        List list = this.cards;
        Iterator it = list.iterator();
        // leadingCount counts entries before the first non-built-in one; -1 marks that the
        // iterator ran out and then becomes list.size(). For built-in, built-in, user it is 2; for
        // two built-ins only, -1 then 2; for an empty list, 0.
        int leadingCount = 0;
        while (true) {
            if (!it.hasNext()) {
                leadingCount = -1;
                break;
            }
            if (!((AppEntry) it.next()).isPinned()) {
                break;
            }
            leadingCount++;
        }
        if (leadingCount < 0) {
            leadingCount = list.size();
        }
        float spacing = layout.stepSize;
        // The highlight spans the built-in entries plus half a spacing at each end; e.g. v 300,
        // spacing 40, leadingCount 2 feeds start from 300 − 40 − 20 = 240, and end is min(320,
        // min).
        if (leadingCount > 0 && !cardState.isDragging()) {
            float halfSpacing = spacing / 2.0f;
            float start = RangesKt.coerceAtLeast(v - (leadingCount - 1) * spacing - halfSpacing, 0.0f);
            float end = Math.min(v - 0 * spacing + halfSpacing, min);
            // No highlight is drawn when the span is empty or inverted.
            if (end > start) {
                path.reset();
                int segment = 0;
                do {
                    long point = curve.pointAt(start + (((end - start) * segment) / steps));
                    float x = a0.c_2.d(point);
                    float y = a0.c_2.e(point);
                    if (segment == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                    segment++;
                } while (segment <= 48);
                DrawScope.g0(drawScope, path, ThemeProvider.getCurrentTheme().highlight, new Stroke(drawScope.N((float) 1.5d), 0.0f, 0, 0, 30), 52);
            }
        }
        float labelScale = cardState.progress();
        boolean isEmpty = list.isEmpty();
        TextMeasurer measurer = this.textMeasurer;
        // The centre label is skipped for an empty list or when labelScale is 0.01 or less, so
        // list.get(selected) is only reached with at least one entry.
        if (!isEmpty && labelScale > 0.01f) {
            float halfLength = curve.totalLength / 2.0f;
            // selected comes from the scroll distance past half the curve divided by spacing,
            // passed through MathKt.roundToInt and then through RangesKt.coerceIn with 0 and CollectionsKt.getLastIndex(list).
            int selected = RangesKt.coerceIn(MathKt.roundToInt((v - halfLength) / spacing), 0, CollectionsKt.getLastIndex(list));
            long center = l0.c_2.d(curve.startX, curve.startY);
            // anchor lies 30% of the way from the curve centre towards the point at angle π/4;
            // e.g. centre (100, 100) and corner (200, 200) give (130, 130).
            long corner = curve.pointB(0.7853982f);
            float centerX = a0.c_2.d(center);
            float anchorX = (a0.c_2.d(corner) - a0.c_2.d(center)) * 0.3f + centerX;
            float centerY = a0.c_2.e(center);
            long anchor = l0.c_2.d(anchorX, (a0.c_2.e(corner) - a0.c_2.e(center)) * 0.3f + centerY);
            DrawContext canvas = drawScope.b0();
            // Canvas state is saved here and restored on both the normal and the throwing path, so
            // the labelScale scaling does not carry over to the tick or cards drawn afterwards.
            long savedSize = canvas.getSize();
            canvas.getCanvas().f();
            try {
                ((DrawTransform) canvas.transform).scale(labelScale, labelScale, anchor);
                // A built-in entry shows the shadow path in the logo colour only while not
                // scrolling; in every other case the entry's title is drawn.
                if (((AppEntry) list.get(selected)).isPinned() && !cardState.isDragging()) {
                    // app logo
                    float logoHeight = drawScope.N(52);
                    // The shadow path is scaled by logoHeight / 388.5; left subtracts half of 478
                    // × logoScale from the anchor x, and top subtracts half the logo height from
                    // the anchor y.
                    float logoScale = logoHeight / 388.5f;

                    float left = a0.c_2.d(anchor) - 478.0f * logoScale / 2.0f;
                    float top = a0.c_2.e(anchor) - logoHeight / 2.0f;
                    ((DrawTransform) drawScope.b0().transform).translate(left, top);
                    try {
                        DrawContext logoCanvas = drawScope.b0();
                        long logoSize = logoCanvas.getSize();
                        logoCanvas.getCanvas().f();
                        // The inner save is restored before the finally undoes the translation, so
                        // the restores run in reverse order of the changes.
                        try {
                            ((DrawTransform) logoCanvas.transform).scale(logoScale, logoScale, 0L);
                            DrawScope.g0(drawScope, this.shadow, ThemeProvider.getCurrentTheme().logo, null, 60);
                        } catch (Throwable th) {
                            logoCanvas.getCanvas().a();
                            logoCanvas.setSize(logoSize);
                            throw th;
                        }
                        logoCanvas.getCanvas().a();
                        logoCanvas.setSize(logoSize);
                    } finally {
                        ((DrawTransform) drawScope.b0().transform).translate(-left, -top);
                    }
                } else {
                    // draw title
                    String title = ((AppEntry) list.get(selected)).label;
                    Object cached = labelCache.get(title);
                    // A title is measured once and reused from labelCache on later frames.
                    if (cached == null) {
                        TextLayoutResult measured = TextMeasurer.measure(measurer, title, this.textStyle, 0, 0, 0L, 1020);
                        labelCache.put(title, measured);
                        cached = measured;
                    }
                    TextLayoutResult textLayout = (TextLayoutResult) cached;
                    long textSize = textLayout.size;
                    // textSize packs width in its high 32 bits and height in its low 32 bits;
                    // halving each centres the text on anchor, e.g. 120 by 40 shifts it 60 left
                    // and 20 up.
                    TextPainterKt.drawText(drawScope, textLayout, 0L, l0.c_2.d(a0.c_2.d(anchor) - (int) (textSize >> 32) / 2.0f, a0.c_2.e(anchor) - (int) (textSize & 4294967295L) / 2.0f), 250);
                }
            } catch (Throwable th) {
                C.m_2.m(canvas, savedSize);
                throw th;
            }
            canvas.getCanvas().a();
            canvas.setSize(savedSize);
            // The tick at the curve midpoint runs along direction from radius + N(6) inside the
            // tip to N(10) × labelScale further, so labelScale 0.5 gives a tick N(5) long.
            float angle = curve.arcToParam(halfLength);
            long tip = curve.pointAt(halfLength);
            long direction = curve.pointA(angle);
            float innerOffset = drawScope.N(6);
            float radius = layout.snapRange;
            float inner = innerOffset + radius;
            float outer = drawScope.N(10) * labelScale + (drawScope.N(6) + radius);
            DrawScope.n(drawScope, ThemeProvider.getCurrentTheme().highlight, l0.c_2.d(a0.c_2.d(tip) - (a0.c_2.d(direction) * inner), a0.c_2.e(tip) - (a0.c_2.e(direction) * inner)), l0.c_2.d(a0.c_2.d(tip) - (a0.c_2.d(direction) * outer), a0.c_2.e(tip) - (a0.c_2.e(direction) * outer)), drawScope.N((float) 1.5d), 0, 496);
        }

        // hasExtra adds one slot after the last entry to the count given to visibleRange.
        IntProgression range = layout.visibleRange(v, list.size() + (this.hasExtra ? 1 : 0));
        int index = range.getFirst();
        int last = range.getLast();
        // The loop below runs from range.getFirst() to range.getLast() inclusive and returns after handling index
        // last.
        if (index > last) {
            return Unit.INSTANCE;
        }
        while (true) {
            // distance is how far the scroll has passed this card; e.g. v 300, spacing 40, index 5
            // gives 100, which then picks scale, angle and position on curve.
            float distance = v - (index * spacing);
            float scale = layout.edgeFade(distance);
            // cards that have shrunk away are skipped
            if (!(scale <= 0.01f)) {
                float angle = curve.arcToParam(distance);
                long position = curve.pointAt(distance);
                // Index list.size() is the extra slot, drawn with the prebuilt style layout
                // centred on position.
                if (index != list.size()) {
                    AppEntry app = (AppEntry) list.get(index);
                    DrawContext canvas = drawScope.b0();
                    long savedSize = canvas.getSize();
                    canvas.getCanvas().f();
                    try {
                        ((DrawTransform) canvas.transform).scale(scale, scale, position);

                        // app icon, or a placeholder circle
                        Intrinsics.checkNotNullParameter(app, "app");
                        String key = app.key;
                        // Icons are looked up by app id in stackState.icons; a missing icon falls
                        // back to a filled placeholder circle of the same radius.
                        AndroidImageBitmap icon = (AndroidImageBitmap) stackState.iconCache.get(key);
                        String label = app.label;
                        float radius = layout.snapRange;
                        if (icon != null) {
                            long topLeft = H1.a_2.e(MathKt.roundToInt(a0.c_2.d(position) - radius), MathKt.roundToInt(a0.c_2.e(position) - radius));
                            float diameter = 2 * radius;
                            long iconSize = a.a_2.d(MathKt.roundToInt(diameter), MathKt.roundToInt(diameter));
                            // The icon covers a 2 × radius square around position, rounded with U;
                            // WeatherTheme.grayscaleFilter is applied only when animated is false.
                            DrawScope.K(drawScope, icon, 0L, 0L, topLeft, iconSize, 0.0f, animated ? null : WeatherTheme.grayscaleFilter, 0, 0, 870);
                        } else {
                            DrawScope.Q(drawScope, ThemeProvider.getCurrentTheme().placeholder, radius, position, null, 120);
                        }

                        long direction = curve.pointA(angle);
                        float t = RangesKt.coerceIn((angle - 0.95f) / 0.45f, 0.0f, 1.0f);
                        // progress is t²(3 − 2t), so t 0.5 gives 0.5, the point where the layout
                        // built with subtitleStyle replaces the one built with titleStyle.
                        float progress = (3.0f - t * 2.0f) * (t * t);
                        Object cached = colorCache.get(key);
                        // Both layouts measure the same label string, one per style and width, and
                        // are cached together by app id.
                        if (cached == null) {
                            TextStylePair created = new TextStylePair(
                                    TextMeasurer.measure(measurer, label, this.titleStyle, 2, 1, l0.c_2.b(this.titleWidth, 0, 13), 960),
                                    TextMeasurer.measure(measurer, label, this.subtitleStyle, 2, 1, l0.c_2.b(this.subtitleWidth, 0, 13), 960));
                            colorCache.put(key, created);
                            cached = created;
                        }
                        TextStylePair pair = (TextStylePair) cached;
                        TextLayoutResult textLayout = progress < 0.5f ? pair.first : pair.second;
                        long textSize = textLayout.size;
                        float x = a0.c_2.d(position);
                        float directionX = a0.c_2.d(direction);
                        // The label centre sits radius + cardSpacing out from position along
                        // direction.
                        float offset = radius + this.cardSpacing;
                        float y = a0.c_2.e(position);
                        long labelCenter = l0.c_2.d(directionX * offset + x, a0.c_2.e(direction) * offset + y);
                        // For positive orientation the text starts at labelCenter and shifts left
                        // by up to half its width as progress reaches 1; otherwise it ends at
                        // labelCenter and shifts right by up to half. Width 100 and progress 0.5
                        // give offsets of 25 and 75.
                        float labelX = curve.tension > 0.0f
                                ? a0.c_2.d(labelCenter) - (int) (textSize >> 32) * 0.5f * progress
                                : a0.c_2.d(labelCenter) - (1.0f - progress * 0.5f) * (int) (textSize >> 32);
                        float width = a0.h_2.d(drawScope.f());
                        float padding = this.cardPadding;
                        // maxX is the last x at which the text still ends padding short of the
                        // canvas width; labelX goes to RangesKt.coerceIn with padding and RangesKt.coerceAtLeast(maxX,
                        // padding), and y moves from centred on labelCenter at progress 0 to top
                        // edge on labelCenter at 1.
                        float maxX = width - padding - (int) (textSize >> 32);
                        TextPainterKt.drawText(drawScope, textLayout, 0L, l0.c_2.d(RangesKt.coerceIn(labelX, padding, RangesKt.coerceAtLeast(maxX, padding)), a0.c_2.e(labelCenter) - (1.0f - progress) * ((int) (textSize & 4294967295L) * 0.5f)), 250);
                    } finally {
                        C.m_2.m(canvas, savedSize);
                    }
                } else {
                    DrawContext canvas = drawScope.b0();
                    long savedSize = canvas.getSize();
                    canvas.getCanvas().f();
                    try {
                        ((DrawTransform) canvas.transform).scale(scale, scale, position);
                        TextLayoutResult textLayout = this.style;
                        TextPainterKt.drawText(drawScope, textLayout, 0L, l0.c_2.d(a0.c_2.d(position) - (int) (textLayout.size >> 32) / 2.0f, a0.c_2.e(position) - (int) (textLayout.size & 4294967295L) / 2.0f), 250);
                    } finally {
                        C.m_2.m(canvas, savedSize);
                    }
                }
            }
            if (index == last) {
                return Unit.INSTANCE;
            }
            index++;
        }
    }
}
