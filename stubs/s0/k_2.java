// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: the real clearAndSetSemantics / semantics; the block gets the receiver wrapped in s0.i_2.
package s0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static M.o_2 a(M.o_2 m, v1.c_2 block) {
        return new M.o_2(SemanticsModifierKt.clearAndSetSemantics(m.real, new Block(block)));
    }

    public static M.o_2 b(M.o_2 m, boolean mergeDescendants, v1.c_2 block) {
        return new M.o_2(SemanticsModifierKt.semantics(m.real, mergeDescendants, new Block(block)));
    }

    /** The project's block as a real SemanticsPropertyReceiver.() -> Unit; equal by the block. */
    private static final class Block implements Function1<SemanticsPropertyReceiver, Unit> {
        private final v1.c_2 block;

        Block(v1.c_2 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            block.h(new i_2(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
