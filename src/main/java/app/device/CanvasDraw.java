package app.device;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two draw blocks chosen by kind. Kind 1 draws RadioIcon's two waves (first and second hold their
 * 0..1 values); any other kind draws ProgressRing's track and arc (first the colour state, second
 * the progress state).
 */
public final class CanvasDraw
implements v1.c_2 {
    // Selects which block draws
    public final int kind;
    // Dp
    public final float size;
    public final Object first;
    public final Object second;

    public CanvasDraw(float size, Object first, Object second, int kind) {
        this.kind = kind;
        this.size = size;
        this.first = first;
        this.second = second;
    }

    // Two floats packed as an Offset or a Size: the first in the high 32 bits, the second in the low
    private static long pack(float x, float y) {
        return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public final Object h(Object object) {
        V.d_2 drawScope = (V.d_2)object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        switch (this.kind) {
            case 1: {
                // Each wave is a ring that grows from the accent circle (0.58 of the size) to the
                // edge, thinning out from 0.6 alpha to nothing on the way.
                float stroke = drawScope.Y(this.size * 0.03f);
                float half = S.f_2.c(drawScope.c()) / 2;
                float inner = half * 0.58f;
                float outer = half - stroke / 2;
                V.g_2 style = new V.g_2(stroke, 0.0f, 1, 0, 26);
                for (Object wave : new Object[]{this.first, this.second}) {
                    float p = ((Number)((l.D_2)wave).f.getValue()).floatValue();
                    long color = T.s_2.b(SetupScreens.AccentColor, (1.0f - p) * 0.6f);
                    // Mask 108: the radius and style given, centred
                    A.n_2.A(drawScope, color, inner + (outer - inner) * p, 0L, style, 108);
                }
                return Unit.INSTANCE;
            }
            default: 
        }
        long color = ((T.s_2)((A.d1_2)this.first).getValue()).a_3;
        float progress = ((Number)((A.d1_2)this.second).getValue()).floatValue();
        // The stroke is 0.07 of the ring, 12 for a ring of 168.
        float stroke = drawScope.Y(this.size * 0.07f);
        long area = drawScope.c();
        float width = Float.intBitsToFloat((int)(area >>> 32));
        float height = Float.intBitsToFloat((int)area);
        // Inset by half the stroke, so the ring stays inside the canvas
        long topLeft = CanvasDraw.pack(stroke / 2, stroke / 2);
        long arcSize = CanvasDraw.pack(width - stroke, height - stroke);
        V.g_2 style = new V.g_2(stroke, 0.0f, 1, 0, 26);
        // Mask 832: topLeft and size given. The track is the full circle, and the arc runs
        // clockwise from the top over progress × 360.
        A.n_2.z(drawScope, SetupScreens.BorderColor, 0.0f, 360.0f, topLeft, arcSize, style, 832);
        A.n_2.z(drawScope, color, -90.0f, progress * 360.0f, topLeft, arcSize, style, 832);
        return Unit.INSTANCE;
    }
}
