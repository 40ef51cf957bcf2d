// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: holds the real MeasurePolicy; equal by it.
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public final class W_2 {
    public final MeasurePolicy real;

    public W_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && real.equals(((W_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
