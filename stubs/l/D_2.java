// Stand-in for InfiniteTransition.TransitionAnimationState<Float> under its R8 name: holds the real State; `f` reads its value (equal by identity of real).
package l;

import androidx.compose.runtime.State;

public final class D_2 {
    public final State<Float> real;
    public final A.d1_2 f;

    public D_2(State<Float> real) {
        this.real = real;
        this.f = new A.d1_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && real == ((D_2) other).real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
