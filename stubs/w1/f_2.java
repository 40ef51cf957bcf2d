// Stand-in for kotlin.jvm.internal.FunctionReference (R8-merged with KFunction and FunctionReferenceImpl) under its R8 name: the real FunctionReferenceImpl.
package w1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class f_2 extends FunctionReferenceImpl {
    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
