package app.launcher.ui;

import kotlin.Unit;

public final class SliderValueCollector extends x1.i_2 implements E1.f_2 {
    public final DragOffsetState pager;
    public float value;

    public SliderValueCollector(DragOffsetState pager, v1.d_2 completion) {
        super(3, completion);
        this.pager = pager;
    }

    @Override
    public final Object h(Object receiver, Object newValue, Object continuation) {
        O1.w_2 scope = (O1.w_2) receiver;
        float f = ((Number) newValue).floatValue();
        SliderValueCollector sliderValueCollector = new SliderValueCollector(this.pager, (v1.d_2) continuation);
        sliderValueCollector.value = f;
        Unit unit = Unit.INSTANCE;
        sliderValueCollector.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a0.g_2.G(result);
        float targetPage = this.value;
        this.pager.settle(targetPage);
        return Unit.INSTANCE;
    }
}
