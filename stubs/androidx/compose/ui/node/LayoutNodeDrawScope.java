/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw modifier
 * receives): a DrawScope over the node's CanvasDrawScope (field d) whose b() = drawContent() draws
 * what comes after this modifier (the rest of the chain and the node's content).
 */
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class LayoutNodeDrawScope implements DrawScope {
    public final CanvasDrawScope d;
    private final Runnable content;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope, Runnable drawContent) {
        this.d = canvasDrawScope;
        this.content = drawContent;
    }

    /** drawContent() */
    public void b() {
        this.content.run();
    }

    @Override
    public DrawContext b0() {
        return this.d.b0();
    }

    @Override
    public long f() {
        return this.d.f();
    }

    @Override
    public boolean isRtl() {
        return this.d.isRtl();
    }

    @Override
    public float getDensity() {
        return this.d.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.d.getFontScale();
    }
}
