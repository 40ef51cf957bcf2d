// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: `a` is the real FastOutSlowInEasing.
package l;

import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final u_2 a = new u_2(EasingKt.getFastOutSlowInEasing());

    private x_2() {
    }
}
