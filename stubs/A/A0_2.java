// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: holds the recompose block `d` that A.r_2.r() hands to the real scope.
package A;

public final class A0_2 {
    public v1.e_2 d;
}
