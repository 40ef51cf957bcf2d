// Stand-in for androidx.compose.ui.Modifier under its R8 name: holds the real Modifier; equal by it.
package M;

import androidx.compose.ui.Modifier;

public class o_2 {
    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }

    public final o_2 j(o_2 other) {
        return new o_2(real.then(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
