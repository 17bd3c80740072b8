/*
 * Layout block that measures its only child with the incoming constraints and keeps the child's
 * width. The reported height is offset minus extra plus remembered, turned into an int by
 * H1.a_2.U. OffsetModifier places the child, using extra.
 */
package app.launcher.ui;

public final class ShiftedChildLayout implements E1.f_2 {
    public final float offset;
    public final float extra;
    public final float remembered;

    public ShiftedChildLayout(float offset, float extra, float remembered) {
        this.offset = offset;
        this.extra = extra;
        this.remembered = remembered;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r0.H_2 scope = (r0.H_2) obj;
        r0.E_2 measurable = (r0.E_2) obj2;
        O0.a_2 constraints = (O0.a_2) obj3;
        F1.i_2.e(scope, "$this$layout");
        F1.i_2.e(measurable, "medible");
        r0.N_2 placeable = measurable.b(constraints.a);
        int width = placeable.d;
        // For example, offset 100, extra 30 and remembered 10 give 80 before the conversion.
        int height = H1.a_2.U(this.offset - this.extra + this.remembered);
        OffsetModifier placement = new OffsetModifier(placeable, this.extra, 0);
        return scope.q(width, height, s1.t_2.d, placement);
    }
}
