// Stand-in for kotlin.collections.CollectionsKt (listOf) under its R8 name; hands on to the real stdlib.
package l1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
