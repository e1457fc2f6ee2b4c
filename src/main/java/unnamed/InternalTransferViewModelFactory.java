package unnamed;

/**
 * The assisted factory of the InternalTransferRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 26, the route's creation callback, builds the AccountsViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class InternalTransferViewModelFactory {
    public final FeatureProvider holder;

    public InternalTransferViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
