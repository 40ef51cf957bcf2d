// Stand-in for kotlin.collections.CollectionsKt (plus, toIntArray) under its R8 name; hands on to the real stdlib.
package l1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> c0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static int[] e0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
