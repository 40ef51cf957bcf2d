// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name: holds the real SpringSpec.
package l;

import androidx.compose.animation.core.SpringSpec;

public final class P_2 extends SpecBox {
    public P_2(SpringSpec<?> real) {
        super(real);
    }
}
