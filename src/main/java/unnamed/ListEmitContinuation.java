/*
 * A suspend lambda that receives a list and passes it to its owner's onListReady, together with a
 * LambdaInvoker built over the owner and that list. invoke makes a fresh copy bound to the list
 * and runs it at once; it never suspends and always returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ListEmitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListOwner owner;
    public Object list;

    public ListEmitContinuation(ListOwner listOwner, Continuation completion) {
        super(2, completion);
        this.owner = listOwner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final ListEmitContinuation continuation = new ListEmitContinuation(this.owner, completion);
        // The argument is stored on the new copy, not on this instance, so each invocation works
        // with its own list.
        continuation.list = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListEmitContinuation) create((List) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed result is rethrown here, before the list is read.
        ResultKt.throwOnFailure(value);
        final List list2 = (List) this.list;
        final ListOwner owner = this.owner;
        owner.onListReady(owner,
                new LambdaInvoker(20, owner, list2));
        return UnitValue.INSTANCE;
    }
}
