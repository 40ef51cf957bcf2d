// Stand-in for androidx.compose.ui.geometry.Size's statics under their R8 name: minDimension of a packed Size, through compat.ComposeBridge.
package S;

public final class f_2 {
    private f_2() {
    }

    public static float c(long size) {
        return compat.ComposeBridge.minDimension(size);
    }
}
