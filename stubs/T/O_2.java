// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: a Brush wrapper holding the real SolidColor(color).
package T;

public final class O_2 extends I_2 {
    public O_2(long color) {
        super(compat.ComposeBridge.solidColor(color));
    }
}
