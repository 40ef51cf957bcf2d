// Stand-in for androidx.compose.ui.res.ResourceIdCache (internal) under its R8 name: `a` is the id-to-TypedValue map the code reads and writes itself.
package q0;

public final class d_2 {
    public final i.r_2 a = new i.r_2();
}
