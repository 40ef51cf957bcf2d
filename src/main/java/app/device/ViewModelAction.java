package app.device;

/**
 * A bound reference to one of the view model's actions, as the screens remember it for a button.
 * Kind 0 ends the free phase, 1 starts the scan, 2 sends the result, 3 starts again and 4 skips the
 * current step.
 */
public final class ViewModelAction
extends w1.f_2
implements v1.a_2 {
    // Selects which action runs
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        RadioCheckViewModel viewModel = (RadioCheckViewModel)this.receiver;
        switch (this.kind) {
            case 1: {
                viewModel.startScan();
                return k1.m_2.a;
            }
            case 2: {
                viewModel.submitResult();
                return k1.m_2.a;
            }
            case 3: {
                viewModel.reset();
                return k1.m_2.a;
            }
            case 4: {
                viewModel.skipStep();
                return k1.m_2.a;
            }
            default: 
        }
        viewModel.finishFree();
        return k1.m_2.a;
    }
}
