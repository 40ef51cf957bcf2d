// Stand-in for androidx.compose.ui.res.ImageVectorCache (internal) under its R8 name: `a` is the map the code reads and writes itself.
package q0;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();
}
