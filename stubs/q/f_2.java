// Stand-in for androidx.compose.foundation.layout.Arrangement$SpacedAligned under its R8 name: holds the real Arrangement.spacedBy(dp); equal by it.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 {
    public final Arrangement.HorizontalOrVertical real;

    public f_2(float dp) {
        this.real = compat.ComposeBridge.spacedBy(dp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
