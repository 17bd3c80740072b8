/*
 * The icons of the search bar. clear is the "x" of the button that empties the query: two strokes
 * crossing in the middle of a 24 by 24 box, built once when the class is first used.
 */
package app.launcher.ui;

import java.util.ArrayList;

public final class SearchBarIcons {
    public static final h0.f_2 clear;

    static {
        h0.e_2 imageBuilder = new h0.e_2("Buscar.Borrar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        b0.U_2 fill = new b0.U_2(b0.u_2.b);
        I.U0_2 pathBuilder = new I.U0_2(1);
        ArrayList pathNodes = pathBuilder.d;
        pathNodes.add(new h0.n_2(19.0F, 6.41F));
        pathBuilder.a(17.59F, 5.0F);
        pathBuilder.a(12.0F, 10.59F);
        pathBuilder.a(6.41F, 5.0F);
        pathBuilder.a(5.0F, 6.41F);
        pathBuilder.a(10.59F, 12.0F);
        pathBuilder.a(5.0F, 17.59F);
        pathBuilder.a(6.41F, 19.0F);
        pathBuilder.a(12.0F, 13.41F);
        pathBuilder.a(17.59F, 19.0F);
        pathBuilder.a(19.0F, 17.59F);
        pathBuilder.a(13.41F, 12.0F);
        pathNodes.add(h0.j_2.c);
        h0.e_2.a(imageBuilder, pathNodes, fill);
        clear = imageBuilder.b();
    }

    private SearchBarIcons() {
    }
}
