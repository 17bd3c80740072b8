/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (package-private in the real jar, so
 * declared here): fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction.
 */
package androidx.compose.foundation.layout;

public final class FillElement extends compose.standin.SizeElement {
    public FillElement(float fractionWidth, float fractionHeight) {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fractionWidth, fractionHeight, Float.NaN);
    }
}
