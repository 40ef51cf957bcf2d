// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: animateFloatAsState, handed on to the real one.
package l;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(target, spec, label); R8 dropped visibilityThreshold and finishedListener (defaults: mask 20). */
    @SuppressWarnings("unchecked")
    public static A.d1_2 a(float targetValue, SpecBox spec, String label, A.r_2 composer, int changed) {
        return new A.d1_2(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) spec.real, 0.01f, label, null,
                composer.real, changed, 20));
    }
}
