// Stand-in for ImageVector.Builder.GroupParams (private in the library) under its R8 name: an open group on Z.e_2's stack; Z.e_2.b() replays it.
package Z;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<?> i;
    /** Children: Z.F_2 groups and Z.J_2 paths. */
    public final List<Object> j = new ArrayList<>();

    /** GroupParams(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData); mask 512: children default to a new list. */
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List<?> clipPathData, int mask) {
        a = name;
        b = rotate;
        c = pivotX;
        d = pivotY;
        e = scaleX;
        f = scaleY;
        g = translationX;
        h = translationY;
        i = clipPathData;
    }
}
