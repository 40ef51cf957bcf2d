// Stand-in for R8-merged statics (ui.draw ClipKt, ui.unit IntOffsetKt, foundation ImageKt) under their R8 name: the real clip, IntOffset and Image.
package y1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.IntOffsetKt;

public final class a_2 {
    private a_2() {
    }

    public static M.o_2 s(M.o_2 m, Shape shape) {
        return new M.o_2(ClipKt.clip(m.real, shape));
    }

    /** IntOffset(x, y), packed. */
    public static long g(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter = filter): alignment, contentScale and alpha defaulted (mask 56). */
    public static void f(Z.f_2 icon, String description, M.o_2 m, T.l_2 filter, A.r_2 c, int changed) {
        ImageKt.Image(icon.real, description, m.real, null, null, 0f, filter.real, c.real, changed, 56);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its $default mask. */
    public static void e(Y.b_2 painter, String description, M.o_2 m, Object alignment, Object contentScale, float alpha,
            Object colorFilter, A.r_2 c, int changed, int defaults) {
        ImageKt.Image(painter.real, description, m.real, (Alignment) alignment, (ContentScale) contentScale, alpha,
                (ColorFilter) colorFilter, c.real, changed, defaults);
    }
}
