/*
 * Keeps one SpinningIcon call's arguments and, in e, makes the same call again with the composer
 * it is given and with changed's lowest bit set.
 */
package app.device;

import kotlin.Unit;

/**
 * Re-invokes SpinningIcon with the captured arguments. The incoming int is ignored.
 */
public final class SpinningIconRecompose
implements v1.e_2 {
    public final KeyType kind;
    public final boolean caught;
    public final float size;
    public final int changed;

    public SpinningIconRecompose(KeyType kind, boolean caught, float size, int changed) {
        this.kind = kind;
        this.caught = caught;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object e(Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        // With bit 0 set, a captured 0 goes into A.d_2.P as 1.
        int flags = A.d_2.P(this.changed | 1);
        SetupScreens.SpinningIcon(this.kind, this.caught, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
