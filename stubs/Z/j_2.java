// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name: `c` is the real Close node.
package Z;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
