// Stand-in for the boxed androidx.compose.ui.unit.IntOffset under its R8 name: the packed value `a` and the real IntOffset box `real`; equal by it.
package G0;

import androidx.compose.ui.unit.IntOffset;

public final class h_2 {
    public final long a;
    public final IntOffset real;

    public h_2(long packed) {
        this.a = packed;
        this.real = (IntOffset) compat.ComposeBridge.intOffsetBox(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
