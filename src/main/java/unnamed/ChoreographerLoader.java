/*
 * A coroutine body that returns the Choreographer of the thread it runs on. create builds a fresh
 * instance tied to the given completion, invoke creates one and runs it straight away with the
 * unit value, and invokeSuspend rethrows a failed result before fetching the Choreographer.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;

public final class ChoreographerLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChoreographerLoader(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChoreographerLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Choreographer.getInstance();
    }

    public ChoreographerLoader(int arity, Continuation completion) {
        super(arity, completion);
    }
}
