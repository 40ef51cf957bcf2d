// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its R8 name: holds the real node.
package Z;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends PathNodeStub {
    public l_2(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
