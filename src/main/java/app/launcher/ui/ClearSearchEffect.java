package app.launcher.ui;

import kotlin.Unit;

public final class ClearSearchEffect extends x1.i_2 implements E1.e_2 {
    public final PagerDragState owner;
    public final DragOffsetState state;
    public final I.d0_2 queryState;

    public ClearSearchEffect(PagerDragState owner, DragOffsetState state, I.d0_2 queryState, v1.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.queryState = queryState;
    }

    @Override
    public final v1.d_2 d(Object value, v1.d_2 completion) {
        return new ClearSearchEffect(this.owner, this.state, this.queryState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ClearSearchEffect effect = (ClearSearchEffect) d((O1.w_2) scope, (v1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a0.g_2.G(result);

        PagerDragState owner = this.owner;
        O1.e0_2 ownerJob = owner.job;
        if (ownerJob != null) {
            ownerJob.a(null);
        }
        owner.offset.i(0.0f);

        DragOffsetState state = this.state;
        O1.e0_2 stateJob = state.job;
        if (stateJob != null) {
            stateJob.a(null);
        }
        state.offset.i(0.0f);

        float barWidth = LauncherScreensKt.barWidth;
        this.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
