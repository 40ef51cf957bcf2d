// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its R8 name: the platform tint filter, built by the real ColorFilter.tint through compat.ComposeBridge.
package T;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** android.graphics.BlendModeColorFilter(color.toArgb(), blendMode) (API 29+). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return compat.ComposeBridge.nativeTint(color, blendMode);
    }
}
