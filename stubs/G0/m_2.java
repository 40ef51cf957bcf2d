// Stand-in for androidx.compose.ui.unit.TextUnit's statics under their R8 name: the value of a packed TextUnit, through compat.ComposeBridge.
package G0;

public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return compat.ComposeBridge.textUnitValue(textUnit);
    }
}
