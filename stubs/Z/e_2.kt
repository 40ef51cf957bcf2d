// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: keeps the group stack (`i`) and the single-use flag (`k`) the code works on itself, and replays the finished tree into the real ImageVector.Builder in b().
package Z

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.unit.dp
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the
 * $default mask: 1 name = "", 32 tint = Unspecified, 64 blend = SrcIn, 128 autoMirror = false.
 */
class e_2(name: String?, private val defaultWidth: Float, private val defaultHeight: Float, private val viewportWidth: Float,
          private val viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    private val name: String = if ((mask and 1) != 0) "" else name!!
    private val tintColor: Color = if ((mask and 32) != 0) Color.Unspecified else Color(tintColor.toULong())
    private val tintBlendMode: BlendMode = if ((mask and 64) != 0) BlendMode.SrcIn else blendMode(tintBlendMode)
    private val autoMirror: Boolean = (mask and 128) == 0 && autoMirror

    /** The stack of open groups (Z.d_2); the root group is at 0. */
    @JvmField
    val i = ArrayList<Any?>().apply { add(d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath, 512)) }

    /** Set once b() has built the vector. */
    @JvmField
    var k = false

    /** build(): closes the groups still open, then replays the tree into the real Builder. */
    fun b(): f_2 {
        check(!k) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
        while (i.size > 1) {
            val group = i.removeAt(i.size - 1) as d_2
            (i[i.size - 1] as d_2).j.add(F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j))
        }
        val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor,
            tintBlendMode, autoMirror)
        (i[0] as d_2).j.forEach { replay(builder, it) }
        k = true
        return f_2(builder.build())
    }

    private fun replay(builder: ImageVector.Builder, node: Any?) {
        when (node) {
            is F_2 -> {
                builder.addGroup(node.name, node.rotate, node.pivotX, node.pivotY, node.scaleX, node.scaleY, node.translationX,
                    node.translationY, nodes(node.clipPathData))
                node.children.forEach { replay(builder, it) }
                builder.clearGroup()
            }
            is J_2 -> builder.addPath(nodes(node.pathData),
                if (node.pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, node.name, node.fill?.real, node.fillAlpha,
                node.stroke?.real, node.strokeAlpha, node.strokeLineWidth,
                when (node.strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                when (node.strokeLineJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
                node.strokeLineMiter, node.trimPathStart, node.trimPathEnd, node.trimPathOffset)
        }
    }

    companion object {
        /** BlendMode.box-impl(value): the BlendMode of a raw value (its constructor is internal). */
        private val boxBlendMode = MethodHandles.publicLookup().findStatic(BlendMode::class.java, "box-impl",
            MethodType.methodType(BlendMode::class.java, Int::class.javaPrimitiveType))

        private fun blendMode(value: Int): BlendMode = boxBlendMode.invoke(value) as BlendMode

        private fun nodes(list: List<*>) = list.map { PathNodeStub.unwrap(it) }

        /**
         * materialPath { } as R8 outlined it: a path of `nodes` into the current group, filled with `fill`, NonZero, alpha 1,
         * no stroke (width 1, Butt, Bevel, miter 1), trim 0..1.
         */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: T.I_2?) {
            check(!builder.k) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            (builder.i[builder.i.size - 1] as d_2).j.add(J_2("", nodes, 0, fill, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f))
        }
    }
}
