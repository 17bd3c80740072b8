/*
 * Part of the Compose stand-in (stubs/compose/standin): emits one layout node the way the
 * compiled Layout() calls do (startReusableNode, createNode/useNode, Updater.set of policy,
 * locals, key hash and modifier, content, end). Used by the stand-ins of Box, Spacer and the other
 * library composables.
 */
package compose.standin;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class Emit {
    private Emit() {
    }

    /** Opens a node with policy and modifier; the caller composes its content, then calls end. */
    public static void begin(I.p_2 composer, MeasurePolicy policy, Modifier modifier) {
        int hash = composer.compoundKeyHash;
        I.o0_2 locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        ComposeUiNode.Companion.SetMeasurePolicy.invoke(composer.currentNode(), policy);
        ComposeUiNode.Companion.SetResolvedCompositionLocals.invoke(composer.currentNode(), locals);
        ComposeUiNode.Companion.SetCompositeKeyHash.invoke(composer.currentNode(), hash);
        ComposeUiNode.Companion.SetModifier.invoke(composer.currentNode(), materialized);
    }

    public static void end(I.p_2 composer) {
        composer.end(true);
    }

    /** A node without content. */
    public static void leaf(I.p_2 composer, MeasurePolicy policy, Modifier modifier) {
        begin(composer, policy, modifier);
        end(composer);
    }
}
