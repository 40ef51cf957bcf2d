// Stand-in for androidx.compose.runtime.MutableState under its R8 name: holds the real MutableState and hands reads and writes on to it.
package A;

import androidx.compose.runtime.MutableState;

public class p0_2 extends d1_2 implements i0 {
    public p0_2(MutableState<?> real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }
}
