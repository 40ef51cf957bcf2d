// Stand-in for androidx.compose.ui.node.ComposeUiNode's static Companion field under its R8 name: the real Companion.
package l0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
