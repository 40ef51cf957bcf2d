// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name: holds the real ImageBitmap of a Bitmap; equal by it.
package T;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 {
    public final ImageBitmap real;

    public f_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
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
