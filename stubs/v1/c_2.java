// Stand-in for kotlin.jvm.functions.Function1 under its R8 name; invoke(p) hands on to h(p).
package v1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p);

    @Override
    default Object invoke(Object p) {
        return h(p);
    }
}
