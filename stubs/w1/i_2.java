// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: the real Lambda of the given arity.
package w1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
