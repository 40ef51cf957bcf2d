package app.device;

import ru.stackworks.devicecheck.MainActivity;

public final class ActivityLambda
extends kotlin.jvm.internal.Lambda<Object>
implements v1.a_2 {
    // Selects which value of the activity is returned
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Kind 0 falls out of the switch and returns the default factory, kind 1 the default
        // creation extras, and any other kind the view model store.
        switch (this.kind) {
            default: {
                return this.activity.getViewModelStore();
            }
            case 1: {
                return this.activity.getDefaultViewModelCreationExtras();
            }
            case 0: 
        }
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
