// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its R8 name: animateColorAsState, handed on to the real one; its values read as T.s_2.
package k;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import compat.ComposeBridge;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.jvm.functions.Function1;

public final class T_2 {
    /** animateColorAsState-euL9pac(targetValue, animationSpec, label, finishedListener, composer, $changed, $default): mangled. */
    private static final MethodHandle ANIMATE_COLOR;

    static {
        try {
            ANIMATE_COLOR = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private T_2() {
    }

    /** animateColorAsState(targetValue, label); R8 dropped animationSpec and finishedListener (defaults: mask 10). */
    public static A.d1_2 a(long targetValue, String label, A.r_2 composer, int changed) {
        try {
            State<?> state = (State<?>) ANIMATE_COLOR.invoke(targetValue, (AnimationSpec<?>) null, label, (Function1<?, ?>) null,
                    composer.real, changed, 10);
            return new A.d1_2(state, color -> new T.s_2(ComposeBridge.colorValue(color)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
    }
}
