// Stand-in for R8-merged statics of foundation.layout SizeKt / PaddingKt / OffsetKt under their R8 name: the real size, padding and offset modifiers (mangled ones through compat.ComposeBridge).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import compat.ComposeBridge;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.fillMaxSize(). */
    public static final M.o_2 b = new M.o_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static M.o_2 a(M.o_2 m, float fraction) {
        return new M.o_2(SizeKt.fillMaxWidth(m.real, fraction));
    }

    public static M.o_2 b(M.o_2 m, float dp) {
        return new M.o_2(ComposeBridge.height(m.real, dp));
    }

    /** heightIn(min, max); max NaN is Dp.Unspecified. */
    public static M.o_2 c(M.o_2 m, float min, float max) {
        return new M.o_2(ComposeBridge.heightIn(m.real, min, max));
    }

    /** offset { block(density) }: block returns the IntOffset box G0.h_2. */
    public static M.o_2 d(M.o_2 m, v1.c_2 block) {
        return new M.o_2(OffsetKt.offset(m.real, new OffsetBlock(block)));
    }

    public static M.o_2 e(M.o_2 m, float dp) {
        return new M.o_2(ComposeBridge.padding(m.real, dp));
    }

    public static M.o_2 f(M.o_2 m, float horizontal, float vertical) {
        return new M.o_2(ComposeBridge.padding(m.real, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its $default mask: bit 1 horizontal, bit 2 vertical (default 0). */
    public static M.o_2 g(M.o_2 m, float horizontal, float vertical, int mask) {
        return new M.o_2(ComposeBridge.padding(m.real, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    public static M.o_2 i(float dp) {
        return new M.o_2(ComposeBridge.size(Modifier.Companion, dp));
    }

    public static M.o_2 m(float dp) {
        return new M.o_2(ComposeBridge.width(Modifier.Companion, dp));
    }

    /** The project's offset block as a real Density.() -> IntOffset; equal by the block. */
    private static final class OffsetBlock implements Function1<Density, IntOffset> {
        private final v1.c_2 block;

        OffsetBlock(v1.c_2 block) {
            this.block = block;
        }

        @Override
        public IntOffset invoke(Density density) {
            return ((G0.h_2) block.h(density)).real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetBlock && block.equals(((OffsetBlock) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
