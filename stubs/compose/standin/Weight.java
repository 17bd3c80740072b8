/*
 * Part of the Compose stand-in (stubs/compose/standin): RowScope/ColumnScope.weight(weight, fill),
 * and the parent data that Row and Column read (weight, cross-axis alignment).
 */
package compose.standin;

public final class Weight extends ModifierElement implements ParentDataModifier {
    final float weight;
    final boolean fill;

    public Weight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        Data data = parentData instanceof Data ? (Data) parentData : new Data();
        data.weight = weight;
        data.fill = fill;
        return data;
    }

    /** What a child tells Row, Column and Box. */
    public static final class Data {
        public float weight;
        public boolean fill = true;
        public Object align;
    }

    /** Aligns a child in its parent's cross axis (Column: Horizontal) or in a Box (Alignment). */
    public static final class AlignElement extends ModifierElement implements ParentDataModifier {
        final Object align;

        public AlignElement(Object align) {
            this.align = align;
        }

        @Override
        public Object modifyParentData(Object parentData) {
            Data data = parentData instanceof Data ? (Data) parentData : new Data();
            data.align = align;
            return data;
        }
    }
}
