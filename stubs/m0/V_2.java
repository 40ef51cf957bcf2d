// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name: the real LocalConfiguration and LocalContext, and own locals for the two resource caches (the real ones hold internal types).
package m0;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class V_2 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalImageVectorCache: one cache for the process, made on first use. */
    public static final ProvidableCompositionLocal<q0.c_2> c = CompositionLocalKt.staticCompositionLocalOf(q0.c_2::new);
    /** LocalResourceIdCache: one cache for the process, made on first use. */
    public static final ProvidableCompositionLocal<q0.d_2> d = CompositionLocalKt.staticCompositionLocalOf(q0.d_2::new);

    private V_2() {
    }
}
