/*
 * Runs one of several no-argument actions picked by kind, casting the captured argument to the
 * type that kind needs and returning Unit.
 */
package app.device;

import ru.stackworks.devicecheck.MainActivity;
import kotlin.Unit;

public final class ActionLambda
implements v1.a_2 {
    // Selects which action runs
    public final int kind;
    public final Object arg;

    public ActionLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        // Kind 0 falls out of the switch and only sets lexFlag to true, kind 1 sets noTouchscreen
        // true and lexFlag false, kind 2 clears both, and any other kind finishes the activity.
        switch (this.kind) {
            default: {
                ((MainActivity)this.arg).finish();
                return Unit.INSTANCE;
            }
            case 2: {
                ((RadioCheckViewModel)this.arg).noTouchscreen.setValue(false);
                ((RadioCheckViewModel)this.arg).lexFlag.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ((RadioCheckViewModel)this.arg).noTouchscreen.setValue(true);
                ((RadioCheckViewModel)this.arg).lexFlag.setValue(false);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ((RadioCheckViewModel)this.arg).lexFlag.setValue(true);
        return Unit.INSTANCE;
    }
}
