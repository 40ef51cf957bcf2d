// Stand-in for R8-merged material-icon holders under their R8 name: the icon cache fields the code fills itself, Icons.Filled.Check, and kotlin's coerceAtMost.
package n;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import kotlin.ranges.RangesKt;

public final class i_2 {
    /** Filled.KeyboardArrowLeft. */
    public static Z.f_2 b;
    /** Filled.Keyboard. */
    public static Z.f_2 c;
    /** Filled.PhoneAndroid. */
    public static Z.f_2 d;
    /** Filled.RotateLeft. */
    public static Z.f_2 e;
    /** Filled.Undo. */
    public static Z.f_2 f;

    private i_2() {
    }

    /** Icons.Filled.Check. */
    public static Z.f_2 A() {
        return new Z.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** coerceAtMost(value, maximumValue). */
    public static float n(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
