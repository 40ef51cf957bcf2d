// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: holds the real TextStyle built through compat.ComposeBridge; equal by it.
package u0;

import androidx.compose.ui.text.TextStyle;

public final class E_2 {
    public final TextStyle real;

    /** TextStyle(color, fontSize, fontWeight, textAlign, lineHeight) with the $default mask of the real constructor; `unused` is always defaulted. */
    public E_2(long color, long fontSize, z0.k_2 fontWeight, long unused, int textAlign, long lineHeight, int mask) {
        this.real = compat.ComposeBridge.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, textAlign, lineHeight, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && real.equals(((E_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
