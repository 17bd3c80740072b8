/*
 * Lays out a horizontally centred row of equal-width slots inside the constraints of a
 * BoxWithConstraints scope. It builds three blocks on that row: a SwipeSettleRoutine that gets the
 * row geometry, a WaveCanvasDraw drawn over the full size, and a SelectionStartRoutine installed as pointer
 * input on a padded, aligned box. All three get the same startX and itemWidth computed here, so
 * bounds, drawing and touch handling agree on where each slot sits. Each block is read back from
 * the composer with rememberedValue() and rebuilt only when one of its inputs changed or the slot holds the
 * empty marker.
 */
package app.launcher.ui;

import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class RowLayoutContent implements Function3 {
   public final float widthOffset;
   public final List rowItems;
   public final float dividerSize;
   public final float topPadding;
   public final Path clipShape;
   public final float bottomPadding;
   public final View anchorView;
   public final float maxItemSize;
   public final float maxLines;
   public final O0.b_2 density;
   public final float heightOffset;
   public final float horizontalSpacing;
   public final Function1 anchorCallback;
   public final SliderState expandedState;
   public final List items;
   public final float contentPadding;
   public final List footerItems;
   public final float verticalSpacing;
   public final boolean reversed;

   public RowLayoutContent(O0.b_2 density, List items, float maxItemSize, boolean reversed, SliderState expandedState, float horizontalSpacing, float verticalSpacing, float topPadding, float bottomPadding, float maxLines, float dividerSize, Path clipShape, List rowItems, float widthOffset, float heightOffset, List footerItems, float contentPadding, View anchorView, Function1 anchorCallback) {
      this.density = density;
      this.items = items;
      this.maxItemSize = maxItemSize;
      this.reversed = reversed;
      this.expandedState = expandedState;
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.maxLines = maxLines;
      this.dividerSize = dividerSize;
      this.clipShape = clipShape;
      this.rowItems = rowItems;
      this.widthOffset = widthOffset;
      this.heightOffset = heightOffset;
      this.footerItems = footerItems;
      this.contentPadding = contentPadding;
      this.anchorView = anchorView;
      this.anchorCallback = anchorCallback;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) o;
      I.p_2 composer = (I.p_2) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When this flag test holds and composer.getSkipping() returns true, only composer.skipToGroupEnd() is called and
      // no geometry or block is produced on this call.
      if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long constraints = scope.constraints;
         float width = O0.a_2.g(constraints);
         float height = O0.a_2.h(constraints);
         // contentPadding is converted through density.N before it is halved for baseY, while the
         // box padding further down uses the unconverted value.
         float paddingPx = density.N(contentPadding);
         int size = items.size();
         // An empty list still counts as one slot, so the division never divides by zero; with no
         // items itemWidth is min(width, maxItemSize).
         float count = size < 1 ? 1 : size;
         // Slots share the width evenly but never exceed maxItemSize: width 1000, 4 items and
         // maxItemSize 200 give min(250, 200) = 200, then startX = (1000 - 4 * 200) / 2 = 100.
         float itemWidth = Math.min(width / count, maxItemSize);
         // Centers the row of items horizontally
         float startX = (width - count * itemWidth) / 2.0F;
         boolean isReversed = reversed;
         // baseY sits half the converted padding from the top when reversed, otherwise that far up
         // from the bottom: height 800 with paddingPx 40 gives 20 reversed or 780 normal;
         // direction is +1 or -1 to match and both go to WaveCanvasDraw.
         float baseY = paddingPx / 2.0F;
         if (!isReversed) {
            baseY = height - baseY;
         }
         float direction;
         if (isReversed) {
            direction = 1.0F;
         } else {
            direction = -1.0F;
         }
         SliderState state = expandedState;
         Boolean active = (Boolean) state.isAnimating.getValue();
         // getClass throws a NullPointerException if activeState holds null, before any block is
         // built.
         active.getClass();
         composer.startReplaceGroup(-189505574);
         // Every value the SwipeSettleRoutine captures is checked here, so a change in state,
         // start, slot width or either spacing produces a new effect instead of one holding stale
         // numbers.
         boolean boundsChanged = composer.changedInstance(state) | composer.changed(startX) | composer.changed(itemWidth) | composer.changed(horizontalSpacing) | composer.changed(verticalSpacing);
         Object boundsEffect = composer.rememberedValue();
         I.X_2 empty = I.l_2.a;
         if (boundsChanged || boundsEffect == empty) {
            boundsEffect = new SwipeSettleRoutine(expandedState, startX, itemWidth, horizontalSpacing, verticalSpacing, null);
            composer.updateRememberedValue(boundsEffect);
         }
         Function2 boundsBlock = (Function2) boundsEffect;
         composer.end(false);
         I.d_2.LaunchedEffect(active, items, boundsBlock, composer);
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         composer.startReplaceGroup(-189489682);
         // The draw block captures almost every constructor value; a value left out of this check
         // would leave WaveCanvasDraw drawing with its old copy.
         boolean drawChanged = composer.changedInstance(state) | composer.changedInstance(items) | composer.changed(baseY) | composer.changed(direction) | composer.changed(topPadding) | composer.changed(bottomPadding) | composer.changed(startX) | composer.changed(itemWidth)
               | composer.changed(maxLines) | composer.changed(dividerSize) | composer.changedInstance(clipShape) | composer.changedInstance(rowItems) | composer.changed(widthOffset) | composer.changed(heightOffset)
               | composer.changedInstance(footerItems);
         Object drawer = composer.rememberedValue();
         if (drawChanged || drawer == empty) {
            drawer = new WaveCanvasDraw(expandedState, items, baseY, direction, topPadding, bottomPadding, startX, itemWidth, maxLines, dividerSize, rowItems, widthOffset, heightOffset, footerItems, clipShape);
            composer.updateRememberedValue(drawer);
         }
         Function1 drawBlock = (Function1) drawer;
         composer.end(false);
         CanvasKt.Canvas(fillMaxSize, drawBlock, composer, 6);
         // The touch box is aligned with Alignment.Companion.CenterStart when reversed and Alignment.Companion.CenterEnd otherwise, then padded
         // by contentPadding.
         Alignment alignment = isReversed ? Alignment.Companion.CenterStart : Alignment.Companion.CenterEnd;
         Modifier modifier = SizeKt.fillMaxHeight(SizeKt.width(androidx.compose.foundation.layout.b_2.a.a(alignment),
               contentPadding), 1.0F);
         Float widthKey = width;
         composer.startReplaceGroup(-189399518);
         // Besides the row geometry, the pointer block depends on anchorView, anchorCallback and
         // width, since SelectionStartRoutine receives all of them directly.
         boolean pointerChanged = composer.changedInstance(state) | composer.changed(startX) | composer.changed(itemWidth) | composer.changedInstance(items) | composer.changedInstance(anchorView) | composer.changed(anchorCallback) | composer.changed(width);
         Object pointerHandler = composer.rememberedValue();
         if (pointerChanged || pointerHandler == empty) {
            pointerHandler = new SelectionStartRoutine(expandedState, width, startX, itemWidth, items, anchorView, anchorCallback, null);
            composer.updateRememberedValue(pointerHandler);
         }
         Function2 pointerBlock = (Function2) pointerHandler;
         composer.end(false);
         PointerEvent pointerEvents = SuspendingPointerInputFilterKt.EmptyPointerEvent;
         // items and width are passed as the pointer-input keys, so the pointer handler is
         // restarted when the list or the available width changes.
         BoxKt.Box(modifier.then(new SuspendPointerInputElement(items, widthKey, null, pointerBlock, 4)), composer, 0);
      }
      return Unit.INSTANCE;
   }
}
