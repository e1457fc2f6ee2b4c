/*
 * Suspend step of a three-argument combine. Each call pairs an HoursRequest with an ApiResult,
 * adds the transformed data of the result to the set that the PruneService holder keeps, and
 * returns an HoursResult built from the request and that set. The set lives on holder, so what
 * each call adds stays in it for later calls.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class AccumulateCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public HoursRequest value;
    public ApiResult upstream;
    public final PruneService holder;
    public final StateCopyLambda transform;

    public AccumulateCollector(PruneService holder, StateCopyLambda transform, Continuation continuation) {
        super(3, continuation);
        this.holder = holder;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object value, Object upstream, Object continuation) {
        // Each call builds a fresh instance, so the two inputs are set on that instance alone and
        // never overwrite another call's fields. The captured holder and transform are shared by
        // all of them.
        AccumulateCollector collector = new AccumulateCollector(this.holder, this.transform, (Continuation) continuation);
        collector.value = (HoursRequest) value;
        collector.upstream = (ApiResult) upstream;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HoursRequest value = this.value;
        ResultKt.throwOnFailure(result);
        Collection state = (Collection) this.upstream.getData();
        // Null data leaves the set as it was, and the result is still built. Because items is a
        // LinkedHashSet, an element that is already present isn't added twice, and the order of
        // first insertion is kept.
        if (state != null) {
            ((LinkedHashSet) this.holder.items).addAll(
                    (Collection) this.transform.invoke(state)
            );
        }
        // The holder's set itself is passed to HoursResult.
        LinkedHashSet collected = (LinkedHashSet) this.holder.items;
        return new HoursResult(value, collected);
    }
}
