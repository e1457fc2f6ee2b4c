package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a transfer's account pick launches (RouteFactoryLambda 27, DealActionSelect) with the picked account.
 * Nothing builds RouteFactoryLambda 27 (TransferViewState picks its accounts itself), so no file shows what the job
 * does: it fails naming itself.
 */
public final class DealSelectCoroutine implements Function2<Object, Object, Object> {
    public final TransferViewState state;
    public final Account2 selected;

    public DealSelectCoroutine(TransferViewState state, Account2 selected, Continuation continuation) {
        this.state = state;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("DealSelectCoroutine: no file shows what a transfer's account pick loads");
    }
}
