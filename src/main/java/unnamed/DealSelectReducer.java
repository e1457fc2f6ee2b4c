package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state change of a transfer's account pick (RouteFactoryLambda 27, DealActionSelect). Nothing builds
 * RouteFactoryLambda 27, so no file shows which field takes the account: it fails naming itself.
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
        throw new IllegalStateException("DealSelectReducer " + kind + ": no file shows which field takes the picked account");
    }
}
