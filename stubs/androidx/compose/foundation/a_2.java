// Stand-in for androidx.compose.foundation.BackgroundKt under its R8 name: Modifier.background(color) (RectangleShape), handed on through compat.ComposeBridge.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static M.o_2 a(long color, M.o_2 mod) {
        return new M.o_2(compat.ComposeBridge.background(mod.real, color));
    }
}
