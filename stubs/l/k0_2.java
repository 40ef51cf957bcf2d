// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name: holds the real TweenSpec.
package l;

import androidx.compose.animation.core.TweenSpec;

public final class k0_2 extends SpecBox {
    public k0_2(TweenSpec<?> real) {
        super(real);
    }

    public k0_2(int durationMillis, int delay, u_2 easing) {
        super(new TweenSpec<>(durationMillis, delay, easing.real));
    }
}
