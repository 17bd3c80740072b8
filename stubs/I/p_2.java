/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (minified name I.p_2; runtime.ComposerHandle,
 * its readable twin, extends it and is the object the host composes with). The work is done by
 * compose.standin.ComposerCore. inserting and compoundKeyHash are kept current as fields because
 * the files read them as fields; b is the parent context whose h() gives the effect coroutine
 * context.
 */
package I;

import compose.standin.ComposerCore;
import compose.standin.Composition;
import kotlin.jvm.functions.Function0;

public class p_2 extends ComposerCore {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int compoundKeyHash;
    /** parentContext */
    public final compose.standin.ParentContext b;

    protected p_2(Composition composition) {
        super(composition);
        this.b = new compose.standin.ParentContext(composition);
    }

    @Override
    protected void fieldsChanged(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    /** rememberedValue() */
    public final Object rememberedValue() {
        return rememberedValueCore();
    }

    /** updateRememberedValue(value) */
    public final void updateRememberedValue(Object value) {
        updateRememberedValueCore(value);
    }

    /** skipToGroupEnd() */
    public final void skipToGroupEnd() {
        skipCore();
    }

    /** startReplaceGroup(key) */
    public final void startReplaceGroup(int key) {
        startGroupCore(key, false);
    }

    /** startRestartGroup(key) */
    public final void startRestartGroup(int key) {
        startGroupCore(key, false);
    }

    /** startReusableNode() */
    public final void startReusableNode() {
        startNodeCore();
    }

    /** changed(float) */
    public final boolean changed(float value) {
        return changedCore(value);
    }

    /** changed(int) */
    public final boolean changed(int value) {
        return changedCore(value);
    }

    /** useNode() */
    public final void useNode() {
        useNodeCore();
    }

    /** changed(Object) */
    public final boolean changed(Object value) {
        return changedCore(value);
    }

    /** changed(boolean) */
    public final boolean changed(boolean value) {
        return changedCore(value);
    }

    /** changedInstance(Object) */
    public final boolean changedInstance(Object value) {
        return changedInstanceCore(value);
    }

    /** consume(CompositionLocal) */
    public final Object consume(W0_2 local) {
        return consumeCore(local);
    }

    /** createNode(factory) */
    public final void createNode(Function0 factory) {
        createNodeCore(factory);
    }

    /** currentCompositionLocalMap */
    public final o0_2 getCurrentCompositionLocalMap() {
        return currentLocalsCore();
    }

    /** end(isNode): ends a group (end(false)) or a node group (end(true)). */
    public final void end(boolean isNode) {
        endGroupCore();
    }

    /** endRestartGroup(): the group's scope, whose d the caller sets to its restart lambda. */
    public final t0_2 endRestartGroup() {
        t0_2 scope = restartScopeCore();
        endGroupCore();
        return scope;
    }

    /** skipping: the stand-in always runs the content. */
    public final boolean getSkipping() {
        return false;
    }
}
