package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a transfer's account pick launches (RouteFactoryLambda 27, DealActionSelect) with the picked account: once
 * it is the source account, its balance is loaded afresh and the typed amount checked against it.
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
        return this.state.checkPicked(this.selected, (Continuation) continuation);
    }
}
