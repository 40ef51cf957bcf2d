// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: holds the real Painter; equal by it.
package Y;

import androidx.compose.ui.graphics.painter.Painter;

public class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
