// Stand-in for R8-merged statics of androidx.compose.ui.ComposedModifierKt under their R8 name: composed(...) and materializeModifier, handed on to the real ones.
package M;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** mod.composed(factory): the factory stand-in (q.F_2, selection.a_2) already holds the finished composed modifier. */
    public static o_2 b(o_2 mod, o_2 factory) {
        return new o_2(mod.real.then(factory.real));
    }

    /** currentComposer.materialize(modifier) of the inline Layout. */
    public static o_2 d(A.r_2 c, o_2 mod) {
        return new o_2(ComposedModifierKt.materializeModifier(c.real, mod.real));
    }
}
