// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Kotlin-internal): the real Modifier.border(width.dp, brush, shape), which is that element, wrapped as M.o_2.
package compat;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement extends M.o_2 {
    public BorderModifierNodeElement(float width, T.I_2 brush, Shape shape) {
        super(ComposeBridge.border(Modifier.Companion, width, brush.real, shape));
    }
}
