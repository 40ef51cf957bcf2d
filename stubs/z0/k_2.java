// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: holds the real FontWeight (f Normal, h Bold); equal by it.
package z0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
