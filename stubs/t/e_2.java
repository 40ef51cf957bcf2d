// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: the real CircleShape and RoundedCornerShape(dp).
package t;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {
    }

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(radius.dp). */
    public static RoundedCornerShape a(float dp) {
        return compat.ComposeBridge.roundedCorner(dp);
    }
}
