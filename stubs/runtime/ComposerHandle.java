/*
 * Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposerHandle
 * (twin of I.p_2, which it extends, so it passes wherever I.p_2 is expected). The host composes
 * with an object of this class; inserting and compoundKeyHash are kept current as fields.
 */
package runtime;

import compose.standin.Composition;
import kotlin.jvm.functions.Function0;

public class ComposerHandle extends I.p_2 {
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int compoundKeyHash;

    public ComposerHandle(Composition composition) {
        super(composition);
    }

    @Override
    protected void fieldsChanged(boolean inserting, int compoundKeyHash) {
        super.fieldsChanged(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    public final Boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void createNode(Function0 factory) {
        createNodeCore(factory);
    }

    public final LocalMap currentLocals() {
        return m();
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean isSkipping() {
        return x();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void startReusableNode() {
        U();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final void useNode() {
        d0();
    }
}
