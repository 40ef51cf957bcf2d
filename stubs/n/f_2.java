// Stand-in for R8-merged material-icon holders under their R8 name: the icon cache fields the code fills itself, and two icon getters handed on to the real icons (Icons.Filled.Mic, Icons.Filled.TouchApp).
package n;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material.icons.filled.TouchAppKt;

public final class f_2 {
    /** Filled.Call. */
    public static Z.f_2 a;
    /** Filled.KeyboardArrowDown. */
    public static Z.f_2 b;
    /** Filled.KeyboardArrowUp. */
    public static Z.f_2 c;
    /** Filled.Remove. */
    public static Z.f_2 e;

    private f_2() {
    }

    /** The icon of the PTT step and of the radio and LEX cards: Icons.Filled.Mic. */
    public static Z.f_2 o() {
        return new Z.f_2(MicKt.getMic(Icons.Filled.INSTANCE));
    }

    /** The icon of the side-key step: Icons.Filled.TouchApp. */
    public static Z.f_2 q() {
        return new Z.f_2(TouchAppKt.getTouchApp(Icons.Filled.INSTANCE));
    }
}
