/*
 * Coroutine body that calls store.refresh() once and completes with Unit. create builds a fresh
 * instance bound to the same store for each launch. invoke runs that copy's invokeSuspend at once
 * and returns Unit unless the body throws.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine4 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RefreshStore store;

    public RefreshCoroutine4(RefreshStore refreshStore, Continuation continuation) {
        super(2, continuation);
        this.store = refreshStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine4(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine4 refreshCoroutine4 = (RefreshCoroutine4) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = UnitValue.INSTANCE;
        refreshCoroutine4.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed Result, so refresh runs only on a
        // successful resume.
        ResultKt.throwOnFailure(obj);
        this.store.refresh();
        return UnitValue.INSTANCE;
    }
}
