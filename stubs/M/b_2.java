// Stand-in for androidx.compose.ui.Alignment.Companion values under their R8 name: the real alignments.
package M;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();
}
