/*
 * Composable content that reads the view model from the activity and shows CloseScreen with a
 * remembered callback that finishes the activity.
 */
package app.device;

import ru.stackworks.devicecheck.MainActivity;
import kotlin.Unit;

public final class MainContent
implements v1.e_2 {
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object c2, Object flags) {
        A.r_2 composer = (A.r_2) c2;
        // Skips the content when nothing changed
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MainActivity activity = this.activity;
            RadioCheckViewModel viewModel = (RadioCheckViewModel) activity.viewModel.getValue();
            composer.P(-533689273);
            boolean changed = composer.h(activity);
            Object remembered = composer.G();
            // The close callback is remembered for the current activity
            if (changed || remembered == A.m_2.a) {
                // Kind 3 reaches the default branch of ActionLambda, which calls finish on the
                // activity.
                remembered = new ActionLambda(3, activity);
                composer.X(remembered);
            }
            v1.a_2 onClose = (v1.a_2) remembered;
            composer.p(false);
            // Flags 0 are passed, so CloseScreen gets no changed-state bits from this caller.
            SetupScreens.CloseScreen(viewModel, onClose, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
