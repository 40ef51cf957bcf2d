// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its R8 name: holds the real node.
package Z;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNodeStub {
    public t_2(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
