/*
 * Compose content for a BoxWithConstraints that fits HomeScreen to the available width. It lays
 * the content out at a fixed itemWidth by spacing size, then scales it with a graphics layer by
 * maxWidth divided by itemWidth, so a maxWidth of 800 and an itemWidth of 400 give a scale of 2.
 * When the constraints have no bounded maximum width, maxWidth and the scale are both positive
 * infinity. The body is the node-emitting sequence for one Box: open the group, create or reuse
 * the node, set its policy, locals, key and modifier, emit HomeScreen and close the node.
 */
package app.launcher.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import com.gonz.launcher.Cumbre;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConstrainedBoxContent implements Function3 {
    public final float itemWidth, spacing;
    public final Cumbre launcher;

    public ConstrainedBoxContent(float itemWidth, float spacing, Cumbre launcher) {
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skips the whole body through composer.skipToGroupEnd when the change bits show the scope is unchanged
        // and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
            long constraints = boxWithConstraintsScope.constraints;
            float maxWidth = O0.a_2.d(constraints) ? boxWithConstraintsScope.density.k0(O0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            float itemWidth = this.itemWidth;
            float scale = maxWidth / itemWidth;
            Alignment alignment = Alignment.Companion.TopStart;
            Modifier sizeModifier = SizeKt.requiredSize(SizeKt.wrapContentSize(), itemWidth, this.spacing);
            // Remembered graphics-layer block, recreated only when the scale changes
            composer.startReplaceGroup(601207303);
            boolean scaleChanged = composer.changed(scale);
            Object block = composer.rememberedValue();
            // I.l_2.a marks an empty slot, so the block is built on first composition and after
            // the scale changes, and is reused otherwise.
            if (scaleChanged || block == I.l_2.a) {
                block = new GraphicsLayerAction(scale, 1);
                composer.updateRememberedValue(block);
            }
            Function1 layerBlock = (Function1) block;
            // Closes the group opened by Q before the node is emitted.
            composer.end(false);
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(sizeModifier, layerBlock);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compoundKey = composer.compoundKeyHash;
            I.o0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, layerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // While inserting, the node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key is written only on insert or when the stored key differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                C.m_2.k(compoundKey, composer, compoundKey, setCompositeKey);
            }
            I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, materialized);
            // HomeScreen is emitted as the only child of this node, and end(true) then closes the
            // node.
            LauncherScreens.HomePreview(this.launcher, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
