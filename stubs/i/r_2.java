// Stand-in for androidx.collection.MutableIntObjectMap (as ResourceIdCache inlines it) under its R8 name: an own small int-to-object map whose key and value arrays the code writes itself.
package i;

public final class r_2 {
    /** keys. */
    public int[] b = new int[4];
    /** values. */
    public Object[] c = new Object[4];
    private int size;

    /** get(key). */
    public Object f(int key) {
        for (int index = 0; index < size; index++) {
            if (b[index] == key) {
                return c[index];
            }
        }
        return null;
    }

    /** findAbsoluteInsertIndex(key): the key's slot, or a new one (arrays grown first); the caller writes b[slot] and c[slot]. */
    public int d(int key) {
        for (int index = 0; index < size; index++) {
            if (b[index] == key) {
                return index;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        return size++;
    }
}
