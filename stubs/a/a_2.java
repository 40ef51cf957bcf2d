// Stand-in for R8-merged statics (foundation ScrollKt and CanvasKt, ui.draw RotateKt, animation AnimatedContentKt) under their R8 name: handed on to the real ones.
package a;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState() (initial 0 defaulted). */
    public static ScrollState H(A.r_2 c) {
        return ScrollKt.rememberScrollState(0, c.real, 0, 1);
    }

    /** verticalScroll(state) with enabled = true, flingBehavior = null, reverseScrolling = false. */
    public static M.o_2 M(M.o_2 m, ScrollState state) {
        return new M.o_2(ScrollKt.verticalScroll(m.real, state, true, null, false));
    }

    public static M.o_2 I(M.o_2 m, float degrees) {
        return new M.o_2(RotateKt.rotate(m.real, degrees));
    }

    /** Canvas(modifier, onDraw): onDraw gets the DrawScope wrapped in V.d_2. */
    public static void c(M.o_2 m, v1.c_2 onDraw, A.r_2 c, int changed) {
        CanvasKt.Canvas(m.real, new DrawBlock(onDraw), c.real, changed);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object target, M.o_2 m, v1.c_2 transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, A.r_2 c, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(target, m.real, (Function1) transitionSpec, (Alignment) contentAlignment, label,
                (Function1) contentKey, (Function4) content, c.real, changed, defaults);
    }

    /** The project's draw block as a real DrawScope.() -> Unit; equal by the block. */
    private static final class DrawBlock implements Function1<DrawScope, Unit> {
        private final v1.c_2 block;

        DrawBlock(v1.c_2 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            block.h(new V.d_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlock && block.equals(((DrawBlock) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
