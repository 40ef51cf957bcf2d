// Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name: holds the real InfiniteTransition.
package l;

import androidx.compose.animation.core.InfiniteTransition;

public final class G_2 {
    public final InfiniteTransition real;

    public G_2(InfiniteTransition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && real == ((G_2) other).real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
