/*
 * Stand-in for an R8 outline class under the minified name C.m_2: small pieces of code that R8
 * moved out of the project's methods: hash folding of data-class hashCodes, a StringBuilder append,
 * k, the outlined "set composite key hash" step of Updater.set (remembers the hash and applies
 * setter to the current node), and m, the end of DrawScope.withTransform.
 */
package C;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.jvm.functions.Function2;

public final class m_2 {

    private m_2() {
    }

    /** (Float.hashCode(value) + hash) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(text).append(value) */
    public static StringBuilder d(String text, int value) {
        StringBuilder builder = new StringBuilder(text);
        builder.append(value);
        return builder;
    }

    /** (hash, composer, value, setter): composer.updateRememberedValue(hash); apply(value, setter). */
    public static void k(int hash, I.p_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    /**
     * The finally step of DrawScope.withTransform: drawContext.canvas.restore(), then
     * drawContext.size = previousSize.
     */
    public static void m(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().a();
        drawContext.setSize(previousSize);
    }
}
