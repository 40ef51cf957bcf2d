// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name: ColumnScope.AnimatedVisibility, handed on to the real one.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). R8 dropped the receiver (the column scope
     * instance) and the $default mask, which follows from the nulls: 2 modifier, 8 exit, 16 label.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, M.o_2 modifier, k.M_2 enter, ExitTransition exit, String label,
            Function3<?, ?, ?, ?> content, A.r_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier == null ? null : modifier.real, enter.real,
                exit, label, (Function3) content, composer.real, changed, defaults);
    }
}
