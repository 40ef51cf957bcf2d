// Stand-in for androidx.compose.foundation.text.BasicTextKt under its R8 name: the real composable BasicText(String, ...), called by its mangled JVM name through a MethodHandle.
package u;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class T_2 {
    private T_2() {
    }

    private static final MethodHandle BASIC_TEXT = find();

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(BasicTextKt.class, "BasicText-VhcvRP8",
                    MethodType.methodType(void.class, String.class, Modifier.class, TextStyle.class, Function1.class, int.class,
                            boolean.class, int.class, int.class, ColorProducer.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BasicText-VhcvRP8", e);
        }
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color = null) with its $default mask. */
    public static void a(String text, M.o_2 m, u0.E_2 style, Function1<?, ?> onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, A.r_2 c, int changed, int defaults) {
        try {
            BASIC_TEXT.invoke(text, m.real, style.real, onTextLayout, overflow, softWrap, maxLines, minLines, (ColorProducer) null,
                    c.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked throwables from BasicText reach the caller wrapped in a RuntimeException in
            // this stub, while a direct call to the Kotlin function would let them through
            // unwrapped.
            throw new RuntimeException(e);
        }
    }
}
