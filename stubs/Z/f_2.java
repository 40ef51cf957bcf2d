// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: holds the real ImageVector; equal by it.
package Z;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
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
