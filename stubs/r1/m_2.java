/*
 * Stand-in for kotlin.Unit under the minified name r1.m_2. The files hold r1.m_2.a in variables of
 * type r1.m_2, which the final kotlin.Unit cannot be, so this is its own single value.
 */
package r1;

public final class m_2 {

    /** Unit.INSTANCE. */
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
