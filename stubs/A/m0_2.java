// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name: holds the real state; g() hands on to getIntValue().
package A;

import androidx.compose.runtime.MutableIntState;

public class m0_2 extends d1_2 {
    public m0_2(MutableIntState real) {
        super(real);
    }

    public int g() {
        return ((MutableIntState) real).getIntValue();
    }
}
