package app.device;

import java.util.List;
import kotlin.Unit;

/**
 * The content of the step change: StepScreen for the step at the index each child is given, which
 * during a change differs between the outgoing and the incoming child.
 */
public final class StepContent
implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final RadioCheckViewModel viewModel;
    public final int count;
    public final ScreenDimens dimens;

    public StepContent(RadioCheckViewModel viewModel, int count, ScreenDimens dimens) {
        this.viewModel = viewModel;
        this.count = count;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        int index = (Integer)target;
        List<StepState> steps = this.viewModel.getSteps();
        composer.P(-1083466722);
        // An outgoing child can outlive a cleared step list; it then shows nothing.
        if (index < steps.size()) {
            SetupScreens.StepScreen(this.viewModel, steps.get(index), index, this.count, this.dimens, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
