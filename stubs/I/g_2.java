// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: rememberComposableLambda, with wrap() adapting project blocks to the real Composer.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda c(int key, Object block, A.r_2 composer) {
        // Unlike the library call, where $changed comes from the caller, this stub always passes
        // 54, and it wraps block so that the block receives an A.r_2 in place of the real
        // Composer.
        return ComposableLambdaKt.rememberComposableLambda(key, true, wrap(block), composer.real, 54);
    }

    /**
     * An adapter of exactly one Kotlin arity (4, else 3, else 2) that wraps the real Composer into A.r_2
     * before calling block; equal by block.
     */
    public static Object wrap(Object block) {
        if (block instanceof Function4) {
            return new Block4((Function4<?, ?, ?, ?, ?>) block);
        }
        if (block instanceof Function3) {
            return new Block3((Function3<?, ?, ?, ?>) block);
        }
        // Any block that is neither a Function4 nor a Function3 is cast to Function2 here, so
        // other types fail with ClassCastException.
        return new Block2((Function2<?, ?, ?>) block);
    }

    private abstract static class Adapter {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public final boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && block.equals(((Adapter) other).block);
        }

        @Override
        public final int hashCode() {
            return block.hashCode();
        }
    }

    private static final class Block2 extends Adapter implements Function2<Object, Object, Object> {
        Block2(Function2<?, ?, ?> block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(new A.r_2((Composer) composer), changed);
        }
    }

    private static final class Block3 extends Adapter implements Function3<Object, Object, Object, Object> {
        Block3(Function3<?, ?, ?, ?> block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope, new A.r_2((Composer) composer), changed);
        }
    }

    private static final class Block4 extends Adapter implements Function4<Object, Object, Object, Object, Object> {
        Block4(Function4<?, ?, ?, ?, ?> block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object target, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, target, new A.r_2((Composer) composer), changed);
        }
    }
}
