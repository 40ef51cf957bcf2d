package app.device;

/**
 * Kinds 0 to 4 expect a SizeSpec as arg, and any other kind expects a close callback. An arg that
 * does not match its kind fails at the cast.
 */
public final class ComposeWrapper
implements v1.e_2 {
    // Selects which screen is composed
    public final int kind;
    public final RadioCheckViewModel viewModel;
    public final Object arg;
    public final int changed;

    public ComposeWrapper(RadioCheckViewModel radioCheckViewModel, Object object, int n, int n2) {
        this.kind = n2;
        this.viewModel = radioCheckViewModel;
        this.arg = object;
        this.changed = n;
    }

    @Override
    public final Object e(Object c2, Object n) {
        int kind = this.kind;
        A.r_2 composer = (A.r_2)c2;
        ((Integer)n).intValue();
        // Every branch sets the low bit of the stored flags. The int argument is read but never
        // used.
        switch (kind) {
            case 0: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.MainScreen(this.viewModel, (SizeSpec)this.arg, composer, flags);
                break;
            }
            case 1: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.SetupScreen(this.viewModel, (SizeSpec)this.arg, composer, flags);
                break;
            }
            case 2: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.RequirementsList(this.viewModel, (SizeSpec)this.arg, composer, flags);
                break;
            }
            case 3: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.ProgressHeader(this.viewModel, (SizeSpec)this.arg, composer, flags);
                break;
            }
            case 4: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.DeviceReport(this.viewModel, (SizeSpec)this.arg, composer, flags);
                break;
            }
            default: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.CloseScreen(this.viewModel, (v1.a_2)this.arg, composer, flags);
            }
        }
        return k1.m_2.a;
    }
}
