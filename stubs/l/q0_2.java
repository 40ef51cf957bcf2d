// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its R8 name: `a` (read only to load the class) is the real visibility-threshold map.
package l;

import androidx.compose.animation.core.VisibilityThresholdsKt;

public final class q0_2 {
    public static final Object a = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private q0_2() {
    }
}
