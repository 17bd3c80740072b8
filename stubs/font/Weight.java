/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name some files use
 * (the constants LIGHT, NORMAL, MEDIUM). H0.C_2, the minified name, is a subtype, so a minified
 * weight passes wherever a Weight is read; the constants are H0.C_2 objects.
 */
package font;

public class Weight implements Comparable<Weight> {
    public static final H0.C_2 LIGHT = new H0.C_2(300);
    public static final H0.C_2 NORMAL = new H0.C_2(400);
    public static final H0.C_2 MEDIUM = new H0.C_2(500);

    /** The weight, 1 to 1000. */
    public final int weight;

    protected Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
