/* Stand-in for Arrangement.spacedBy(space) under the readable name layout.SpacedArrangement (twin of s.f_2). */
package layout;

public final class SpacedArrangement extends s.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
