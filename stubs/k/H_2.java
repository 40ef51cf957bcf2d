// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name: fadeIn, handed on to the real one.
package k;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class H_2 {
    private H_2() {
    }

    /** fadeIn(animationSpec) with mask bit 1 = spring(stiffness = 400); R8 dropped initialAlpha (default 0). */
    @SuppressWarnings("unchecked")
    public static M_2 a(l.SpecBox animationSpec, int mask) {
        FiniteAnimationSpec<Float> spec = (mask & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null)
                : (FiniteAnimationSpec<Float>) animationSpec.real;
        return new M_2(EnterExitTransitionKt.fadeIn(spec, 0f));
    }
}
