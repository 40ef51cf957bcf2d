// Stand-in for androidx.core.content.res.ComplexColorCompat under its R8 name: holds the real one; `b` and `c` are its color and shader.
package F;

import android.graphics.Shader;
import androidx.core.content.res.ComplexColorCompat;

public final class n_2 {
    public final ComplexColorCompat real;
    /** mColor. */
    public final int b;
    /** mShader. */
    public final Shader c;

    public n_2(ComplexColorCompat real) {
        this.real = real;
        b = real.getColor();
        c = real.getShader();
    }
}
