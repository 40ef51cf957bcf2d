// Stand-in for R8-merged statics of foundation.layout (SpacerKt, BoxWithConstraintsKt, FlowLayoutKt) under their R8 name: the real Spacer, BoxWithConstraints and FlowRow.
package q;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void c(A.r_2 c, M.o_2 mod) {
        SpacerKt.Spacer(mod.real, c.real, 0);
    }

    /** BoxWithConstraints(modifier, content) with contentAlignment and propagateMinConstraints defaulted (mask 6). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(M.o_2 mod, Object alignment, boolean propagate, Object content, A.r_2 c, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(mod.real, (Alignment) alignment, propagate, (Function3) content, c.real, changed, 6);
    }

    /** FlowRow(horizontalArrangement, verticalArrangement, content) with modifier, maxItemsInEachRow, maxLines and overflow defaulted (mask 57). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(M.o_2 mod, f_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow, Object content,
            A.r_2 c, int changed) {
        FlowLayoutKt.FlowRow(mod == null ? null : mod.real, horizontal.real, vertical.real, maxItems, maxLines,
                (FlowRowOverflow) overflow, (Function3) content, c.real, changed, 57);
    }
}
