package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state change of a transfer's account pick (RouteFactoryLambda 27, DealActionSelect): the account goes to the
 * side the choice was opened for, as the account choice's answer does (TransferViewState.picked).
 */
public final class DealSelectReducer implements Function1<Object, Object> {
    public final int kind;
    public final TransferViewState state;
    public final Account2 selected;

    public DealSelectReducer(int kind, TransferViewState state, Account2 selected) {
        this.kind = kind;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object current) {
        return this.state.picked((TransferState) current, this.selected);
    }
}
