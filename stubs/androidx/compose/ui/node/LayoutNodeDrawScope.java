/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw modifier
 * receives): a DrawScope over the node's CanvasDrawScope (field canvasDrawScope) whose drawContent() draws
 * what comes after this modifier (the rest of the chain and the node's content).
 */
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class LayoutNodeDrawScope implements DrawScope {
    public final CanvasDrawScope canvasDrawScope;
    private final Runnable content;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope, Runnable drawContent) {
        this.canvasDrawScope = canvasDrawScope;
        this.content = drawContent;
    }

    public void drawContent() {
        this.content.run();
    }

    @Override
    public DrawContext b0() {
        return this.canvasDrawScope.b0();
    }

    @Override
    public long f() {
        return this.canvasDrawScope.f();
    }

    @Override
    public boolean isRtl() {
        return this.canvasDrawScope.isRtl();
    }

    @Override
    public float getDensity() {
        return this.canvasDrawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.canvasDrawScope.getFontScale();
    }
}
