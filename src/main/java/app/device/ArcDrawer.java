/*
 * Draws a stroked three-quarter arc in the accent color, with a stroke width tied to the radius.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ArcDrawer
implements v1.c_2 {
    public final float radius;

    public ArcDrawer(float radius) {
        this.radius = radius;
    }

    @Override
    public final Object h(Object object) {
        V.d_2 drawScope = (V.d_2)object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // A radius of 40 gives a stroke width of 5 before drawScope.Y converts it.
        float strokeWidth = this.radius / 8.0f;
        V.g_2 stroke = new V.g_2(drawScope.Y(strokeWidth), 0.0f, 1, 0, 26);
        // Three-quarter arc starting at angle 0
        A.n_2.z(drawScope, SetupScreens.AccentColor, 0.0f, 270.0f, 0L, 0L, stroke, 880);
        return Unit.INSTANCE;
    }
}
