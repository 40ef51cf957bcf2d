// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed Color (packed value in a_3) and the Color constants and copy(alpha), from the real ones through compat.ComposeBridge.
package T;

import compat.ComposeBridge;

public final class s_2 {
    /** Color.Black, Color.White, Color.Transparent, Color.Unspecified, packed. */
    public static final long b = ComposeBridge.black();
    public static final long c = ComposeBridge.white();
    public static final long f = ComposeBridge.transparent();
    public static final long g = ComposeBridge.unspecified();

    public final long a_3;

    /** A boxed Color from its packed value (for a real boxed Color: new s_2(ComposeBridge.colorValue(box))). */
    public s_2(long packed) {
        this.a_3 = packed;
    }

    /** color.copy(alpha = alpha), packed. */
    public static long b(long color, float alpha) {
        return ComposeBridge.colorCopyAlpha(color, alpha);
    }
}
