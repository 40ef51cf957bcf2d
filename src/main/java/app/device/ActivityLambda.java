package app.device;

import androidx.lifecycle.T_2;

import ru.stackworks.devicecheck.MainActivity;

public final class ActivityLambda
extends w1.i_2
implements v1.a_2 {
    // Selects which value of the activity is returned
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity mainActivity, int n) {
        super(0);
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        // Kind 0 falls out of the switch and returns t's value, kind 1 returns d(), and any other
        // kind returns c().
        switch (this.kind) {
            default: {
                return this.activity.c();
            }
            case 1: {
                return this.activity.d();
            }
            case 0: 
        }
        return (T_2)this.activity.t.getValue();
    }
}
