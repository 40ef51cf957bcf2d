// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under their R8 name: the real ones; d/e/f unwrap the M.o_2, A.u0_2 and q.W_2 wrappers first.
package l0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();
    public static final Function2<Object, Object, Unit> d =
            (node, modifier) -> ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node, ((M.o_2) modifier).real);
    public static final Function2<Object, Object, Unit> e =
            (node, locals) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, ((A.u0_2) locals).real);
    public static final Function2<Object, Object, Unit> f =
            (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, ((q.W_2) policy).real);
    public static final Function2<ComposeUiNode, Integer, Unit> g = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
