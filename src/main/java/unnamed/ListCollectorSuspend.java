/*
 * Coroutine body that receives a list and passes it, together with an asset item, to an account
 * list view model as a dispatched update. create stores the list in a new instance. invoke builds
 * that instance and runs its body straight through.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ListCollectorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountListViewModel owner;
    public Object receivedList;
    public final AssetItem handler;

    public ListCollectorSuspend(AccountListViewModel owner, AssetItem handler, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AssetItem assetItem = this.handler;
        ListCollectorSuspend listCollector = new ListCollectorSuspend(this.owner, assetItem, completion);
        // The list is stored on the new instance rather than on this one, so each run works on its
        // own value.
        listCollector.receivedList = value;
        return listCollector;
    }

    @Override
    public final Object invoke(Object list, Object completion) {
        ListCollectorSuspend listCollector = (ListCollectorSuspend) create((List) list, (Continuation) completion);
        Object result = UnitValue.INSTANCE;
        listCollector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        List receivedList = (List) this.receivedList;
        AccountListViewModel owner = this.owner;
        AssetItem assetItem = this.handler;
        // Throws NullPointerException before dispatch if owner is null.
        owner.getClass();
        owner.dispatch(owner, new MultiLambda(receivedList, assetItem, owner, 5));
        return UnitValue.INSTANCE;
    }
}
