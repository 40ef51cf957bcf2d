// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: holds the real DrawScope; Dp.toPx and size through compat.ComposeBridge.
package V;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class d_2 {
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    /** dp.toPx(). */
    public float Y(float dp) {
        return compat.ComposeBridge.toPx(real, dp);
    }

    /** size, packed. */
    public long c() {
        return compat.ComposeBridge.drawSize(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
