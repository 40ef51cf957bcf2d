// Stub-only common base of l.k0_2 (TweenSpec) and l.P_2 (SpringSpec): holds the real FiniteAnimationSpec in `real`.
package l;

import androidx.compose.animation.core.FiniteAnimationSpec;

public abstract class SpecBox {
    public final FiniteAnimationSpec<?> real;

    SpecBox(FiniteAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SpecBox && real.equals(((SpecBox) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
