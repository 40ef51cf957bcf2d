package app.device;

import kotlin.Unit;

/**
 * Kind 0 composes LoadingSpinner and any other kind composes RadioIcon. Both get the same size and
 * flags.
 */
public final class SizedWrapper
implements v1.e_2 {
    // Selects which composable is called
    public final int kind;
    public final float size;
    public final int changed;

    public SizedWrapper(float size, int changed, int kind) {
        this.kind = kind;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object e(Object c2, Object n) {
        A.r_2 composer = (A.r_2)c2;
        switch (this.kind) {
            default: {
                // The low bit of the stored flags is set before they are passed on.
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.RadioIcon(this.size, composer, flags);
                break;
            }
            case 0: {
                int flags = A.d_2.P(this.changed | 1);
                SetupScreens.LoadingSpinner(this.size, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
