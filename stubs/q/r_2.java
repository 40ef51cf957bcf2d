// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: columnMeasurePolicy with Arrangement.Top, handed on to the real one.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static W_2 a(Alignment.Horizontal alignment, A.r_2 c, int changed) {
        return new W_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, c.real, changed));
    }
}
