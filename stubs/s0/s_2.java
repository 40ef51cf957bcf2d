// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name: the real contentDescription and liveRegion setters.
package s0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class s_2 {
    private s_2() {
    }

    public static void d(i_2 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }

    /** liveRegion = mode (0 Polite, 1 Assertive). */
    public static void e(i_2 receiver, int mode) {
        compat.ComposeBridge.liveRegion(receiver.real, mode);
    }
}
