// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: the empty Modifier, wrapped.
package M;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static final o_2 a = new o_2(Modifier.Companion);
}
