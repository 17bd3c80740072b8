/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a
 * graphicsLayer block sets (alpha, compositingStrategy (0 Auto, 1 Offscreen, 2 ModulateAlpha),
 * scaleX/scaleY, transformOrigin (packed, fractions of the size), translationX/Y), plus rotationZ.
 * It is a Density, as the real scope is. drawing.DrawElements applies them when drawing.
 */
package androidx.compose.ui.graphics;

public final class GraphicsLayerScope implements O0.b_2 {
    private final O0.b_2 density;
    public float alpha = 1.0F;
    public int compositingStrategy;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = a0.c_2.pack(0.5F, 0.5F);
    public float translationX;
    public float translationY;
    public float rotationZ;

    public GraphicsLayerScope(O0.b_2 density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
