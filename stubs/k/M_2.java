// Stand-in for androidx.compose.animation.EnterTransition (merged with EnterTransitionImpl) under its R8 name: holds the real EnterTransition; equal by it.
package k;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterTransitions;

public final class M_2 {
    public final EnterTransition real;

    public M_2(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data). */
    public M_2(X_2 data) {
        this(EnterTransitions.of(data.real));
    }

    /** EnterTransition.plus(other). */
    public M_2 a(M_2 other) {
        return new M_2(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && real.equals(((M_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
