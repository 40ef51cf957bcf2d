// Stand-in for androidx.compose.ui.graphics.vector.VectorPath under its R8 name: a path; Z.e_2.b() replays it as addPath.
package Z;

import java.util.List;

/**
 * Unlike VectorPath, the fill type, line cap and line join stay raw ints here; Z.e_2 maps them to
 * the library's types only when it replays the path.
 */
public final class J_2 {
    final String name;
    final List<?> pathData;
    final int pathFillType;
    final T.I_2 fill;
    final float fillAlpha;
    final T.I_2 stroke;
    final float strokeAlpha;
    final float strokeLineWidth;
    final int strokeLineCap;
    final int strokeLineJoin;
    final float strokeLineMiter;
    final float trimPathStart;
    final float trimPathEnd;
    final float trimPathOffset;

    public J_2(String name, List<?> pathData, int pathFillType, T.I_2 fill, float fillAlpha, T.I_2 stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
