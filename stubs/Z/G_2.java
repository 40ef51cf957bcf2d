// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: `a` (read only to load the class) is the real EmptyPath.
package Z;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

public final class G_2 {
    public static final List<PathNode> a = VectorKt.getEmptyPath();

    private G_2() {
    }
}
