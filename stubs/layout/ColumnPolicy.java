/* Stand-in for the Column MeasurePolicy under the readable name layout.ColumnPolicy (twin of s.w_2). */
package layout;

public interface ColumnPolicy extends r0.F_2 {
}
