// Stand-in for androidx.compose.foundation.layout.Arrangement values under their R8 name: the real arrangements.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical c = Arrangement.INSTANCE.getCenter();
}
