package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs once per device fact on the scan screen, and once when the thanks screen opens: turns the
 * state it is given true, so that the fact fades and slides in, or the badge pops and the ring fills.
 */
public final class RevealEffect
extends SuspendLambda
implements v1.e_2 {
    public final A.i0 visible;

    public RevealEffect(A.i0 visible, Continuation<Object> completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // A SuspendLambda is a Continuation<Object>; Kotlin makes the same unchecked cast
        return (Continuation)new RevealEffect(this.visible, (Continuation<Object>)completion);
    }

    // Called with the coroutine scope and the continuation, as a suspend lambda is
    @Override
    public final Object e(Object scope, Object completion) {
        return ((RevealEffect)(Object)this.create(scope, (Continuation<?>)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
