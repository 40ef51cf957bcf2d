// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: holds the real receiver; equal by it.
package s0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class i_2 {
    public final SemanticsPropertyReceiver real;

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
