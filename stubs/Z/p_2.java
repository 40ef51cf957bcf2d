// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its R8 name: holds the real node.
package Z;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 extends PathNodeStub {
    public p_2(float x1, float y1, float x2, float y2) {
        super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }
}
