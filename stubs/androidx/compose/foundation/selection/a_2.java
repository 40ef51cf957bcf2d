// Stand-in for androidx.compose.foundation.selection.SelectableKt$selectable$2 (the composed factory) under its R8 name: holds the finished Modifier.selectable(selected, enabled, role, onClick).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

public final class a_2 extends M.o_2 {
    public a_2(boolean selected, boolean enabled, s0.f_2 role, v1.a_2 onClick) {
        super(compat.ComposeBridge.selectable(Modifier.Companion, selected, enabled, role.value, onClick));
    }
}
