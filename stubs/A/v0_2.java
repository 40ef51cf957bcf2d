// Stand-in for androidx.compose.ui.graphics.vector.PathParser under its R8 name: holds the real PathParser.
package A;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;
import java.util.List;

public final class v0_2 {
    public final PathParser real;

    public v0_2(PathParser real) {
        this.real = real;
    }

    /** pathStringToNodes(pathData) into a new list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Object> u(v0_2 parser, String pathData) {
        return (List) parser.real.pathStringToNodes(pathData, new ArrayList<>());
    }
}
