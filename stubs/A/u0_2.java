// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name: holds the real map; equal by it.
package A;

import androidx.compose.runtime.CompositionLocalMap;

public final class u0_2 {
    public final CompositionLocalMap real;

    public u0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && real.equals(((u0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
