/* Stand-in for androidx.compose.material.icons.filled.SearchKt: the Icons.Filled.Search getter. */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public final class SearchKt {
    private SearchKt() {
    }

    private static h0.f_2 _search;

    /** Icons.Filled.Search (material icons; its path data is Material's). */
    public static h0.f_2 getSearch() {
        if (_search == null) {
            A.z_2 parser = new A.z_2(0);
            parser.z("M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
            h0.e_2 builder = new h0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            builder.addPath(A.z_2.C(parser).internalPath, new SolidColor(Color.b));
            _search = builder.b();
        }
        return _search;
    }
}
