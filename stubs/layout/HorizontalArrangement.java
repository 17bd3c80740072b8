/* Stand-in for Arrangement.Horizontal under the readable name layout.HorizontalArrangement (twin of s.Q_2). */
package layout;

public interface HorizontalArrangement extends s.Q_2 {
}
