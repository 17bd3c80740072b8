/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (minified name I.p_2; runtime.ComposerHandle,
 * its readable twin, extends it and is the object the host composes with). The members are the
 * minified calls of the files; the work is done by compose.standin.ComposerCore. O (inserting) and
 * P (compoundKeyHash) are kept current as fields because the files read them as fields; b is the
 * parent context whose h() gives the effect coroutine context.
 */
package I;

import compose.standin.ComposerCore;
import compose.standin.Composition;
import kotlin.jvm.functions.Function0;

public class p_2 extends ComposerCore {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** parentContext */
    public final compose.standin.ParentContext b;

    protected p_2(Composition composition) {
        super(composition);
        this.b = new compose.standin.ParentContext(composition);
    }

    @Override
    protected void fieldsChanged(boolean inserting, int compoundKeyHash) {
        O = inserting;
        P = compoundKeyHash;
    }

    /** rememberedValue() */
    public final Object G() {
        return rememberedValueCore();
    }

    /** updateRememberedValue(value) */
    public final void a0(Object value) {
        updateRememberedValueCore(value);
    }

    /** skipToGroupEnd() */
    public final void L() {
        skipCore();
    }

    /** startReplaceGroup(key) */
    public final void Q(int key) {
        startGroupCore(key, false);
    }

    /** startRestartGroup(key) */
    public final void S(int key) {
        startGroupCore(key, false);
    }

    /** startReusableNode() */
    public final void U() {
        startNodeCore();
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changedCore(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changedCore(value);
    }

    /** useNode() */
    public final void d0() {
        useNodeCore();
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changedCore(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changedCore(value);
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        return changedInstanceCore(value);
    }

    /** consume(CompositionLocal) */
    public final Object k(W0_2 local) {
        return consumeCore(local);
    }

    /** createNode(factory) */
    public final void l(Function0 factory) {
        createNodeCore(factory);
    }

    /** currentCompositionLocalMap */
    public final o0_2 m() {
        return currentLocalsCore();
    }

    /** end(isNode): ends a group (p(false)) or a node group (p(true)). */
    public final void p(boolean isNode) {
        endGroupCore();
    }

    /** endRestartGroup(): the group's scope, whose d the caller sets to its restart lambda. */
    public final t0_2 r() {
        t0_2 scope = restartScopeCore();
        endGroupCore();
        return scope;
    }

    /** skipping: the stand-in always runs the content. */
    public final boolean x() {
        return false;
    }
}
