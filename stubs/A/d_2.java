// Stand-in for R8-merged runtime statics under their R8 name: mutableStateOf, Updater.set, updateChangedFlags, LaunchedEffect, handed on to the real runtime.
package A;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static p0_2 F(Object value, c0_2 policy) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy.real);
        return new p0_2(state);
    }

    /** Updater.set(value, block): applies block when inserting or when value differs from the slot. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void M(r_2 c, Object value, Function2<?, ?, ?> block) {
        if (c.real.getInserting() || !Intrinsics.areEqual(c.real.rememberedValue(), value)) {
            c.real.updateRememberedValue(value);
            c.real.apply(value, (Function2) block);
        }
    }

    /** updateChangedFlags(flags). */
    public static int P(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(r_2 c, Object key1, v1.e_2 block) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, c.real, 6);
    }
}
