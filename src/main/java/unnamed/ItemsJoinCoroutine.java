/*
 * Suspend lambda run on a dw1 receiver: it passes the captured items, with a "," separator, to
 * ListUtil.Q and hands the result to the receiver's c method along with
 * CoreHolder.SERVICE_ORDER_KEY. create makes a new instance sharing the same list with the
 * receiver set, and invoke runs that instance at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ItemsJoinCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver set by create; cast to dw1 when the body runs.
     */
    public Object scope;
    public final ArrayList items;

    public ItemsJoinCoroutine(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ItemsJoinCoroutine coroutine = new ItemsJoinCoroutine(this.items, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        return ((ItemsJoinCoroutine) create((dw1) p1, (Continuation) p2)).invokeSuspend(UnitValue.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the receiver is touched.
        ResultKt.throwOnFailure(result);
        ((dw1) this.scope).c(CoreHolder.SERVICE_ORDER_KEY, ListUtil.Q(this.items, ",", null, null, null, 62));
        return UnitValue.a;
    }
}
