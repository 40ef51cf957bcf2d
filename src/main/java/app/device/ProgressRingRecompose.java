/*
 * Keeps one ProgressRing call's arguments and replays the call. e casts its first argument to the
 * composer, sets the lowest bit of changed and calls ProgressRing again.
 */
package app.device;

import kotlin.Unit;

/**
 * Re-invokes ProgressRing with the captured arguments. The incoming int is ignored.
 */
public final class ProgressRingRecompose
implements v1.e_2 {
    public final float progress;
    public final float size;
    public final int changed;
    public final long color;

    public ProgressRingRecompose(float progress, float size, int changed, long color) {
        this.progress = progress;
        this.size = size;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object e(Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        int flags = A.d_2.P(this.changed | 1);
        // The arguments go in ProgressRing's order, colour before size, not the order the fields
        // are stored in.
        SetupScreens.ProgressRing(this.progress, this.color, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
