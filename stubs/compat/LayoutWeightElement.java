// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Kotlin-internal): the real element (what RowScope/ColumnScope.weight adds), wrapped as M.o_2.
package compat;

public final class LayoutWeightElement extends M.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
