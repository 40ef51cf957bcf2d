/*
 * Captured state for calling ThanksScreen again from inside a composer callback, reusing the
 * stored changed flags on each call.
 */
package app.device;

import kotlin.Unit;

/**
 * Re-invokes ThanksScreen with the captured arguments. The incoming int is ignored.
 */
public final class ScreenWrapper
implements v1.e_2 {
    public final RadioCheckViewModel viewModel;
    public final ScreenDimens sizes;
    public final v1.a_2 onClick;
    public final int changed;

    public ScreenWrapper(RadioCheckViewModel viewModel, ScreenDimens sizes, v1.a_2 onClick, int changed) {
        this.viewModel = viewModel;
        this.sizes = sizes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        // The low bit is forced on before A.d_2.P, so changed 4 becomes 5.
        int flags = A.d_2.P(this.changed | 1);
        SetupScreens.ThanksScreen(this.viewModel, this.sizes, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
