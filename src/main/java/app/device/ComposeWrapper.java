package app.device;

import kotlin.Unit;

/**
 * Kinds 0 to 4 expect a ScreenDimens as arg, and any other kind expects a close callback. An arg that
 * does not match its kind fails at the cast.
 */
public final class ComposeWrapper
implements v1.e_2 {
    // Selects which screen is composed
    public final int kind;
    public final RadioCheckViewModel viewModel;
    public final Object arg;
    public final int changed;

    public ComposeWrapper(RadioCheckViewModel viewModel, Object arg, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object e(Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        // Every branch sets the low bit of the stored flags. The int argument is not used.
        switch (this.kind) {
            case 0: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.MainScreen(this.viewModel, (ScreenDimens)this.arg, composer, flags);
                break;
            }
            case 1: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.SetupScreen(this.viewModel, (ScreenDimens)this.arg, composer, flags);
                break;
            }
            case 2: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.DeviceScanScreen(this.viewModel, (ScreenDimens)this.arg, composer, flags);
                break;
            }
            case 3: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.StepsScreen(this.viewModel, (ScreenDimens)this.arg, composer, flags);
                break;
            }
            case 4: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.ReportScreen(this.viewModel, (ScreenDimens)this.arg, composer, flags);
                break;
            }
            default: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.CloseScreen(this.viewModel, (v1.a_2)this.arg, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
