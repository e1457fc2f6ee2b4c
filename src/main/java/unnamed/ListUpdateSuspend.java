/*
 * Coroutine lambda that takes a list and passes it to an OrderPreviewCoordinator as an
 * OrderPreviewUpdate through updateState. create binds the list to a fresh instance, and invoke
 * runs that instance at once and returns Unit. invokeSuspend never suspends, so the update happens
 * inside the invoke call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;
import kotlin.Unit;

public final class ListUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object payload;
    public final OrderPreviewCoordinator source;

    public ListUpdateSuspend(OrderPreviewCoordinator source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListUpdateSuspend update = new ListUpdateSuspend(this.source, continuation);
        // The payload is stored on the new instance, not on this one, so concurrent invocations do
        // not share a list.
        update.payload = obj;
        return update;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListUpdateSuspend update = (ListUpdateSuspend) create((List) obj, (Continuation) obj2);
        Unit unit = UnitValue.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, the exception is rethrown here before the
        // list is read.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.payload;
        OrderPreviewCoordinator source = this.source;
        source.updateState(source, new OrderPreviewUpdate(source, list, 2));
        return UnitValue.INSTANCE;
    }
}
