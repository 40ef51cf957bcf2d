// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its R8 name: holds the real node.
package Z;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z extends PathNodeStub {
    public z(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
