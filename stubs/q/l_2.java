// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: the Box measure policy and the content-less Box, handed on to the real ones.
package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class l_2 {
    private l_2() {
    }

    public static W_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new W_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(M.o_2 mod, A.r_2 c, int changed) {
        BoxKt.Box(mod.real, c.real, changed);
    }
}
