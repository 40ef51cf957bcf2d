// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: holds the real PathBuilder; `d` is its live node list.
package A;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class c1_2 {
    public final PathBuilder real = new PathBuilder();
    /** The real builder's own node list (code may add Z.* node wrappers to it; Z.e_2 unwraps them). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<Object> d = (List) real.getNodes();

    /** The int is R8's horizontal-merge class id. */
    public c1_2(int classId) {
    }

    public c1_2 a() {
        real.close();
        return this;
    }

    public c1_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public c1_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public c1_2 d(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public c1_2 e(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public c1_2 f(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public c1_2 g(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public c1_2 h(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public c1_2 i(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
