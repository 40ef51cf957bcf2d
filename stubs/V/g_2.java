// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name: holds the real Stroke built through compat.ComposeBridge; equal by it.
package V;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class g_2 {
    public final Stroke real;

    /** Stroke(width, miter, cap, join) with the $default mask of the real constructor (pathEffect null). */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.real = compat.ComposeBridge.stroke(width, miter, cap, join, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
