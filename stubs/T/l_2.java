// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its R8 name: holds the real ColorFilter.tint(color, blendMode) (which rebuilds the same platform filter); equal by it.
package T;

import androidx.compose.ui.graphics.ColorFilter;

public final class l_2 {
    public final ColorFilter real;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.real = compat.ComposeBridge.tint(color, blendMode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
