// Stand-in for the boxed androidx.compose.ui.semantics.Role under its R8 name: holds the Role's int value (0 Button ... 3 RadioButton), which compat.ComposeBridge turns back into the real Role.
package s0;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
