/*
 * Keeps one StepOrStatus call's arguments and replays the call. e casts its first argument to the
 * composer, sets the lowest bit of the saved changed flags, passes them through A.d_2.P and calls
 * StepOrStatus with the captured values in order.
 */
package app.device;

import kotlin.Unit;

/**
 * Re-invokes StepOrStatus with the captured arguments. The incoming int is ignored.
 */
public final class StepOrStatusRecompose
implements v1.e_2 {
    public final String title;
    public final String description;
    public final Z.f_2 icon;
    public final boolean selected;
    public final ScreenDimens dimens;
    public final v1.a_2 onClick;
    /**
     * These are the caller's flags as captured; e never writes the field, so every replay starts
     * from the same value.
     */
    public final int changed;

    public StepOrStatusRecompose(String title, String description, Z.f_2 icon, boolean selected, ScreenDimens dimens, v1.a_2 onClick, int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.selected = selected;
        this.dimens = dimens;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        int flags = A.d_2.P(this.changed | 1);
        SetupScreens.StepOrStatus(this.title, this.description, this.icon, this.selected, this.dimens, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
