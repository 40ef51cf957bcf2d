// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under its R8 name: a closed group; Z.e_2.b() replays it as addGroup, its children, clearGroup.
package Z;

import java.util.List;

/**
 * Unlike the library's VectorGroup, this extends no VectorNode and cannot be iterated; its fields
 * serve only Z.e_2's replay.
 */
public final class F_2 {
    final String name;
    final float rotate;
    final float pivotX;
    final float pivotY;
    final float scaleX;
    final float scaleY;
    final float translationX;
    final float translationY;
    final List<?> clipPathData;
    final List<?> children;

    public F_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List<?> clipPathData, List<?> children) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
