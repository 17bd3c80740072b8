/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight, with the Companion constants the files
 * read (Light, Normal, Medium, SemiBold).
 */
package androidx.compose.ui.text.font;

/**
 * The constructor takes any int as the weight, unlike Compose, which throws outside 1 to 1000.
 */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LIGHT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    /** The weight, 1 to 1000. */
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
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
