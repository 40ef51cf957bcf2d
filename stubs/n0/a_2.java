// Stand-in for R8-merged material-icon holders under their R8 name: the icon cache fields the code fills itself.
package n0;

public final class a_2 {
    /** Filled.Dialpad. */
    public static Z.f_2 g;
    /** Filled.KeyboardArrowRight. */
    public static Z.f_2 h;
    /** Filled.Menu. */
    public static Z.f_2 i;
    /** Filled.RadioButtonChecked. */
    public static Z.f_2 j;
    /** Filled.RotateRight. */
    public static Z.f_2 k;
    /** Filled.Warning. */
    public static Z.f_2 l;

    private a_2() {
    }
}
