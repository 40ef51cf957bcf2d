// Stand-in for the library lambda of slideInVertically under its R8 name (lambda group kind 2): size -> IntOffset(0, initialOffsetY(size.height)).
package K

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** `kind` is R8's lambda-group id; 2 (slideInVertically's offset) is the only kind the code builds. */
class c_2(@JvmField val kind: Int, @JvmField val initialOffsetY: v1.c_2) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (initialOffsetY.h(size.height) as Number).toInt())
}
