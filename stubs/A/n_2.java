// Stand-in for R8-merged statics under their R8 name: the Updater.set(Int) tail, a string-template outline, ColumnScope.weight, DrawScope.drawArc/drawCircle (via compat.RuntimeBridge).
package A;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /** Tail of Updater.set(Int, block): stores the int and applies block with it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N(int remembered, r_2 c, int applied, Function2<?, ?, ?> block) {
        c.real.updateRememberedValue(Integer.valueOf(remembered));
        c.real.apply(Integer.valueOf(applied), (Function2) block);
    }

    /** String template s1 + i1 + s2 + i2. */
    public static String I(String s1, int i1, String s2, int i2) {
        return new StringBuilder(s1).append(i1).append(s2).append(i2).toString();
    }

    /** ColumnScope.weight(1f, fill = true) on an empty Modifier. */
    public static M.o_2 S() {
        return new M.o_2(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    /** DrawScope.drawArc with its $default mask (useCenter is false: the arcs are stroked). */
    public static void z(V.d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, V.g_2 style, int mask) {
        compat.RuntimeBridge.drawArc(s.real, color, startAngle, sweepAngle, false, topLeft, size,
                style == null ? null : style.real, mask);
    }

    /** DrawScope.drawCircle with its $default mask. */
    public static void A(V.d_2 s, long color, float radius, long center, V.g_2 style, int mask) {
        compat.RuntimeBridge.drawCircle(s.real, color, radius, center, style == null ? null : style.real, mask);
    }
}
