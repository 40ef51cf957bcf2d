// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its R8 name: a Brush wrapper holding the real ShaderBrush(shader).
package T;

import android.graphics.Shader;
import androidx.compose.ui.graphics.BrushKt;

public final class o_2 extends I_2 {
    public o_2(Shader shader) {
        super(BrushKt.ShaderBrush(shader));
    }
}
