// Stand-in for androidx.compose.runtime.MutableState as the code casts it; A.p0_2 implements it and hands on to the real state.
package A;

public interface i0 {
    Object getValue();

    void setValue(Object value);
}
