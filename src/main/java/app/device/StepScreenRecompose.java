/*
 * Keeps one StepScreen call's arguments and replays it in e. The first argument becomes the
 * composer, changed gets its lowest bit set and goes through A.d_2.P, and StepScreen runs again
 * with the same view model, step, index, count and dimens.
 */
package app.device;

import kotlin.Unit;

/**
 * Re-invokes StepScreen with the captured arguments. The incoming int is ignored.
 */
public final class StepScreenRecompose
implements v1.e_2 {
    public final RadioCheckViewModel viewModel;
    public final StepState step;
    public final int index;
    public final int count;
    public final ScreenDimens dimens;
    public final int changed;

    public StepScreenRecompose(RadioCheckViewModel viewModel, StepState step, int index, int count, ScreenDimens dimens, int changed) {
        this.viewModel = viewModel;
        this.step = step;
        this.index = index;
        this.count = count;
        this.dimens = dimens;
        this.changed = changed;
    }

    @Override
    public final Object e(Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        // For example, a captured 6 becomes 7 before A.d_2.P.
        int flags = A.d_2.P(this.changed | 1);
        SetupScreens.StepScreen(this.viewModel, this.step, this.index, this.count, this.dimens, composer, flags);
        return Unit.INSTANCE;
    }
}
