/*
 * Keeps one ActionButton call's arguments so the call can be made again. e takes the composer,
 * sets the lowest bit of the saved changed flags, runs them through A.d_2.P and calls ActionButton
 * with all the captured values.
 */
package app.device;

import kotlin.Unit;

/**
 * Re-invokes ActionButton with the captured arguments. The incoming int is ignored.
 */
public final class ActionButtonRecompose
implements v1.e_2 {
    public final String text;
    public final v1.a_2 onClick;
    public final ScreenDimens dimens;
    public final boolean enabled;
    public final M.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionButtonRecompose(String text, v1.a_2 onClick, ScreenDimens dimens, boolean enabled, M.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.dimens = dimens;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        // Bit 0 is set whatever changed held, so 4 becomes 5 and 5 stays 5, while defaults goes
        // through untouched.
        int flags = A.d_2.P(this.changed | 1);
        SetupScreens.ActionButton(this.text, this.onClick, this.dimens, this.enabled, this.modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
