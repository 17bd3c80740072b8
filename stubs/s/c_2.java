/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name s.c_2). */
package s;

public interface c_2 {
    int spacing(O0.b_2 density);

    void arrange(O0.b_2 density, int total, int[] sizes, int[] out);
}
