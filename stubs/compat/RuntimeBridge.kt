// Plain-Kotlin bridge for A.n_2: DrawScope.drawArc / drawCircle (mangled JVM names), with the $default mask bits of the arguments A.n_2 passes.
package compat

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * alpha, colorFilter and blendMode always take the library defaults (1, null, the default blend
 * mode); unlike the real drawArc and drawCircle, callers cannot set them.
 */
object RuntimeBridge {
    private fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())

    private fun low(packed: Long) = Float.fromBits(packed.toInt())

    @JvmStatic
    fun drawArc(ds: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean,
                topLeft: Long, size: Long, style: DrawStyle?, mask: Int) {
        val origin = if ((mask and 0x10) != 0) Offset.Zero else Offset(high(topLeft), low(topLeft))
        val area = if ((mask and 0x20) != 0) Size(ds.size.width - origin.x, ds.size.height - origin.y)
            else Size(high(size), low(size))
        ds.drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter, origin, area,
            style = if ((mask and 0x80) != 0) Fill else style!!)
    }

    @JvmStatic
    fun drawCircle(ds: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        ds.drawCircle(Color(color.toULong()),
            if ((mask and 0x2) != 0) ds.size.minDimension / 2f else radius,
            if ((mask and 0x4) != 0) ds.center else Offset(high(center), low(center)),
            style = if ((mask and 0x10) != 0) Fill else style!!)
    }
}
