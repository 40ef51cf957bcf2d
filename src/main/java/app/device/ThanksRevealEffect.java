package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs once when the thanks screen opens: turns its shown state true, so that the badge pops and the
 * ring fills.
 */
public final class ThanksRevealEffect
extends SuspendLambda
implements v1.e_2 {
    public final A.i0 shown;

    public ThanksRevealEffect(A.i0 shown, Continuation<Object> completion) {
        super(2, completion);
        this.shown = shown;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.shown.setValue(Boolean.TRUE);
        return k1.m_2.a;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // A SuspendLambda is a Continuation<Object>; Kotlin makes the same unchecked cast
        return (Continuation)new ThanksRevealEffect(this.shown, (Continuation<Object>)completion);
    }

    // Called with the coroutine scope and the continuation, as a suspend lambda is
    @Override
    public final Object e(Object scope, Object completion) {
        return ((ThanksRevealEffect)(Object)this.create(scope, (Continuation<?>)completion)).invokeSuspend(k1.m_2.a);
    }
}
