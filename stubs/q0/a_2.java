// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (internal) under its R8 name: a cached vector and its configuration flags.
package q0;

public final class a_2 {
    public final Z.f_2 a;
    public final int b;

    public a_2(Z.f_2 imageVector, int configFlags) {
        a = imageVector;
        b = configFlags;
    }
}
