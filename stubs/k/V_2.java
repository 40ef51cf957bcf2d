// Stand-in for androidx.compose.animation.Slide under its R8 name: builds and holds the real Slide(slideOffset, animationSpec).
package k;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

public final class V_2 {
    public final Slide real;

    @SuppressWarnings("unchecked")
    public V_2(Function1<? super IntSize, IntOffset> slideOffset, l.SpecBox animationSpec) {
        real = new Slide(slideOffset, (FiniteAnimationSpec<IntOffset>) animationSpec.real);
    }
}
