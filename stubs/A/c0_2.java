// Stand-in for an R8-merged runtime class (Composer.Empty marker / SnapshotMutationPolicy): holds the real object; `i` is the real structural policy.
package A;

import androidx.compose.runtime.SnapshotStateKt;

public final class c0_2 {
    public static final c0_2 i = new c0_2(SnapshotStateKt.structuralEqualityPolicy());

    public final Object real;

    public c0_2(Object real) {
        this.real = real;
    }
}
