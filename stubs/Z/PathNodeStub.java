// Stub-only common base of the PathNode wrappers (Z.n_2, m_2, u_2, l_2, t_2, z, p_2): holds the real PathNode in `real`.
package Z;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathNodeStub {
    public final PathNode real;

    PathNodeStub(PathNode real) {
        this.real = real;
    }

    /** The real PathNode of a wrapper, or the element itself when it already is one. */
    static PathNode unwrap(Object node) {
        return node instanceof PathNodeStub ? ((PathNodeStub) node).real : (PathNode) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PathNodeStub && real.equals(((PathNodeStub) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
