// Stand-in for androidx.compose.runtime.State under its R8 name: holds the real State (equal by its identity); an optional mapper turns each value into the form the code reads.
package A;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class d1_2 {
    public final State<?> real;
    private final Function1<Object, Object> mapper;

    public d1_2(State<?> real) {
        this(real, null);
    }

    public d1_2(State<?> real, Function1<Object, Object> mapper) {
        this.real = real;
        this.mapper = mapper;
    }

    public Object getValue() {
        Object value = real.getValue();
        return mapper == null ? value : mapper.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).real == real;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(real);
    }
}
