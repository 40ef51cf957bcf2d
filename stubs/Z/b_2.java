// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its R8 name: rememberVectorPainter, handed on to the real one.
package Z;

import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image) with $changed 0, as painterResource passes it. */
    public static Y.b_2 c(f_2 image, A.r_2 composer) {
        return new Y.b_2(VectorPainterKt.rememberVectorPainter(image.real, composer.real, 0));
    }
}
