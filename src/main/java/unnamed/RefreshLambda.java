/*
 * Coroutine body that calls owner.k(index, 0, true) and completes with FJ2.a; each run uses a
 * fresh copy made by create with the same owner and index.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final rh1 owner;

    public RefreshLambda(rh1 owner, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.index;
        return new RefreshLambda(this.owner, i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given scope and continuation, runs it at once, and returns
        // FJ2.a whatever invokeSuspend produced.
        RefreshLambda refreshLambda = (RefreshLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = FJ2.a;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before k runs.
        ResultKt.throwOnFailure(obj);
        this.owner.k(this.index, 0, true);
        return FJ2.a;
    }
}
