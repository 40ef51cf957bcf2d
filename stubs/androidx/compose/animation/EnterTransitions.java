// Stub-only helper for k.M_2: builds the library's own EnterTransitionImpl (package-private, hence this package) from a real TransitionData.
package androidx.compose.animation;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    public static EnterTransition of(TransitionData data) {
        return new EnterTransitionImpl(data);
    }
}
