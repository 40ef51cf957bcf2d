// Stand-in for R8-merged statics (ui.draw ScaleKt, foundation ClickableKt, ui.unit TextUnitKt, ui InlineClassHelperKt) under their R8 name: handed on to the real ones (mangled ones through compat.ComposeBridge).
package d0;

import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class c_2 {
    private c_2() {
    }

    public static M.o_2 A(M.o_2 m, float scale) {
        return new M.o_2(ScaleKt.scale(m.real, scale));
    }

    /** Throws IllegalStateException(message). */
    public static void J(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask (bit 1 enabled, bit 2 label). */
    public static M.o_2 g(M.o_2 m, boolean enabled, String label, s0.f_2 role, v1.a_2 onClick, int mask) {
        return new M.o_2(compat.ComposeBridge.clickable(m.real, enabled, label, role.value, onClick, mask));
    }

    /** n.sp, packed. */
    public static long q(int n) {
        return TextUnitKt.getSp(n);
    }

    /** TextUnit.isUnspecified of a packed TextUnit. */
    public static boolean t(long textUnit) {
        return compat.ComposeBridge.isUnspecified(textUnit);
    }

    /** pack(unitType, value): a packed TextUnit. */
    public static long y(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
