// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: rowMeasurePolicy, handed on to the real one.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class V_2 {
    private V_2() {
    }

    public static W_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, A.r_2 c, int changed) {
        return new W_2(RowKt.rowMeasurePolicy(arrangement, alignment, c.real, changed));
    }
}
