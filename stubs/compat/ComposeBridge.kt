// Plain-Kotlin bridge for the ui, layout, text and graphics stubs: hands on to the real ui/foundation/graphics/text calls whose JVM names are value-class-mangled or synthetic (Color, TextUnit, IntOffset, Size as raw longs; Dp as raw floats).
package compat

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Roles, blend modes, stroke caps and stroke joins arrive as indexes into the lists below, so only
 * the listed values can be passed, and an index outside its list throws IndexOutOfBoundsException
 * rather than reaching the library; text aligns outside 1..6 become TextAlign.Unspecified.
 */
object ComposeBridge {
    // Int forms of the value classes, in declaration order (the value each one wraps).
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
    private val blendModes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
        BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
        BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
        BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
        BlendMode.Color, BlendMode.Luminosity)
    private val strokeCaps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
    private val strokeJoins = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
    private val textAligns = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)

    private fun color(packed: Long) = Color(packed.toULong())

    // A packed TextUnit: unit type in bits 32..39 (1 = sp, 2 = em, 0 = unspecified), value in the low 32 bits.
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        // Unit type bits other than sp or em give TextUnit.Unspecified here, so isUnspecified
        // reports true for them, whereas the library's TextUnit tests only for type 0.
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun textAlign(value: Int) = if (value in 1..6) textAligns[value - 1] else TextAlign.Unspecified

    @Suppress("UNCHECKED_CAST")
    private fun unitFunction(block: Function0<*>) = block as () -> Unit

    @JvmStatic fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)

    @JvmStatic fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)

    @JvmStatic fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)

    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.dp, max.dp)

    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun background(m: Modifier, color: Long): Modifier = m.background(color(color), RectangleShape)

    @JvmStatic fun border(m: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = m.border(width.dp, brush, shape)

    @JvmStatic fun roundedCorner(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)

    @JvmStatic fun spacedBy(dp: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp.dp)

    /** clickable with its $default mask: bit 1 enabled, bit 2 onClickLabel. */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Int, onClick: Function0<*>, mask: Int): Modifier =
        m.clickable((mask and 1) != 0 || enabled, if ((mask and 2) != 0) null else label, roles[role], unitFunction(onClick))

    /**
     * The role is always one of the listed Roles and never null, unlike the library's selectable,
     * whose role defaults to null.
     */
    @JvmStatic fun selectable(m: Modifier, selected: Boolean, enabled: Boolean, role: Int, onClick: Function0<*>): Modifier =
        m.selectable(selected, enabled, roles[role], unitFunction(onClick))

    /**
     * Every mode other than 1 becomes Polite, whereas the library's LiveRegionMode keeps whatever
     * Int it wraps.
     */
    @JvmStatic fun liveRegion(r: SemanticsPropertyReceiver, mode: Int) {
        r.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(color(color))

    @JvmStatic fun colorCopyAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = color(color).toArgb()

    /** The packed value of a boxed real Color. */
    @JvmStatic fun colorValue(boxed: Any): Long = (boxed as Color).value.toLong()

    @JvmStatic fun black(): Long = Color.Black.value.toLong()

    @JvmStatic fun white(): Long = Color.White.value.toLong()

    @JvmStatic fun transparent(): Long = Color.Transparent.value.toLong()

    @JvmStatic fun unspecified(): Long = Color.Unspecified.value.toLong()

    /** ColorFilter.tint(color, blendMode): the Compose BlendModeColorFilter. */
    @JvmStatic fun tint(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(color(color), blendModes[blendMode])

    /** The platform filter the same tint builds (android.graphics.BlendModeColorFilter from API 29). */
    @JvmStatic fun nativeTint(color: Long, blendMode: Int): android.graphics.ColorFilter = tint(color, blendMode).asAndroidColorFilter()

    /** A boxed real IntOffset from its packed value (x in the high 32 bits, y in the low). */
    @JvmStatic fun intOffsetBox(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

    @JvmStatic fun isUnspecified(textUnit: Long): Boolean = textUnit(textUnit).isUnspecified

    @JvmStatic fun textUnitValue(textUnit: Long): Float = textUnit(textUnit).value

    @JvmStatic fun minDimension(size: Long): Float = Size(unpackFloat1(size), unpackFloat2(size)).minDimension

    @JvmStatic fun drawSize(ds: DrawScope): Long = ds.size.let { packFloats(it.width, it.height) }

    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /** Stroke with its $default mask: bit 1 width, 2 miter, 4 cap, 8 join (pathEffect is always null). */
    @JvmStatic fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
        width = if ((mask and 1) != 0) Stroke.HairlineWidth else width,
        miter = if ((mask and 2) != 0) Stroke.DefaultMiter else miter,
        cap = if ((mask and 4) != 0) Stroke.DefaultCap else strokeCaps[cap],
        join = if ((mask and 8) != 0) Stroke.DefaultJoin else strokeJoins[join])

    /** TextStyle with its $default mask, by the real parameter index: 0 color, 1 fontSize, 2 fontWeight, 15 textAlign, 17 lineHeight. */
    @JvmStatic fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, textAlign: Int, lineHeight: Long, mask: Int): TextStyle =
        TextStyle(
            color = if ((mask and 1) != 0) Color.Unspecified else color(color),
            fontSize = if ((mask and 2) != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if ((mask and 4) != 0) null else fontWeight,
            textAlign = if ((mask and (1 shl 15)) != 0) TextAlign.Unspecified else textAlign(textAlign),
            lineHeight = if ((mask and (1 shl 17)) != 0) TextUnit.Unspecified else textUnit(lineHeight))
}
