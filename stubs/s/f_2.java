/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space); minified name s.f_2; readable twin layout.SpacedArrangement). */
package s;

public class f_2 extends compose.standin.Arrange {
    public f_2(float space) {
        super(0, space);
    }
}
