package unnamed;

import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute;

/**
 * The assisted factory of the InternalTransferRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 26, the route's creation callback, builds the AccountsViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class InternalTransferViewModelFactory implements AccountsViewModel.Factory {
    public final FeatureProvider holder;

    public InternalTransferViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }

    /** Builds the route's view model as its creation callback does (RouteFactory5 case 26). */
    @Override
    public AccountsViewModel create(InternalTransferRoute route) {
        return (AccountsViewModel) new RouteFactory5(route, 26).invoke(this);
    }
}
