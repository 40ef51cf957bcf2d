// Stand-in for androidx.compose.animation.core.Easing under its R8 name: holds the real Easing; equal by it.
package l;

import androidx.compose.animation.core.Easing;

public final class u_2 {
    public final Easing real;

    public u_2(Easing real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
