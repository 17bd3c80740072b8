/*
 * Stand-in for an R8 outline class (minified name C.m_2): k is the outlined "set composite key
 * hash" step of Updater.set — remembers the hash and applies setter to the current node.
 */
package C;

public final class m_2 {
    private m_2() {
    }

    /** (hash, composer, value, setter): composer.updateRememberedValue(hash); apply(value, setter). */
    public static void k(int hash, I.p_2 composer, int value, t0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }
}
