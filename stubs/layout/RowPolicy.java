/* Stand-in for the Row MeasurePolicy under the readable name layout.RowPolicy (twin of s.P_2). */
package layout;

public interface RowPolicy extends r0.F_2 {
}
