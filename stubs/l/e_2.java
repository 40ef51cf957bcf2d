// Stand-in for androidx.compose.animation.core.AnimationSpecKt + InfiniteTransitionKt under their R8 name: tween, spring, infiniteRepeatable, rememberInfiniteTransition, animateFloat, handed on to the real ones.
package l;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

public final class e_2 {
    /** infiniteRepeatable-9IiC70o(animation, repeatMode, initialStartOffset): mangled, so javac cannot name it. */
    private static final MethodHandle INFINITE_REPEATABLE;

    static {
        try {
            INFINITE_REPEATABLE = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o",
                    MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** tween(durationMillis, delay, easing) with the $default mask: 1 = 300, 2 = 0, 4 = FastOutSlowInEasing. */
    public static k0_2 i(int durationMillis, int delay, u_2 easing, int mask) {
        return new k0_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing.real));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask: 1 = 1f, 2 = 1500f, 4 = null. */
    public static P_2 h(float dampingRatio, float stiffness, G0.h_2 visibilityThreshold, int mask) {
        return new P_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 || visibilityThreshold == null ? null : visibilityThreshold.real));
    }

    /** infiniteRepeatable(animation, repeatMode) with repeatMode as R8's ordinal + 1 (1 Restart, 2 Reverse; mask 2 = Restart); start offset 0. */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Float> f(k0_2 animation, int repeatMode, int mask) {
        RepeatMode mode = (mask & 2) != 0 || repeatMode == 1 ? RepeatMode.Restart : RepeatMode.Reverse;
        try {
            return (InfiniteRepeatableSpec<Float>) INFINITE_REPEATABLE.invoke((DurationBasedAnimationSpec<?>) animation.real, mode, 0L);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    /** rememberInfiniteTransition(label); R8 dropped $changed and $default (0, 0). */
    public static G_2 g(String label, A.r_2 composer) {
        return new G_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, 0, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label); R8 dropped $changed and $default (0, 0). */
    public static D_2 b(G_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec<Float> spec, String label,
            A.r_2 composer) {
        return new D_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, spec, label, composer.real, 0, 0));
    }
}
