// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name (holds the real Brush; equal by it), with R8-merged ColorKt / AndroidBlendMode statics handed on to the real ones.
package T;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class I_2 {
    public final Brush real;

    protected I_2(Brush real) {
        this.real = real;
    }

    private static final MethodHandle TO_PORTER_DUFF = find();

    private static MethodHandle find() {
        try {
            // The method is looked up by its mangled name when the class loads, unlike the
            // library, which links the call directly; if the lookup fails, loading this class
            // throws LinkageError.
            return MethodHandles.publicLookup().findStatic(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
                    MethodType.methodType(PorterDuff.Mode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("toPorterDuffMode-s9anfk8", e);
        }
    }

    /** Color(argb as a long), packed. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb), packed. */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** color.toArgb(). */
    public static int x(long color) {
        return compat.ComposeBridge.toArgb(color);
    }

    /** BlendMode(value).toPorterDuffMode(). */
    public static PorterDuff.Mode A(int blendMode) {
        try {
            return (PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && real.equals(((I_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
