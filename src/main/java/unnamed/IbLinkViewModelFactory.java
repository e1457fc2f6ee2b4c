package unnamed;

/**
 * The assisted factory of the IbLinkRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 15, the route's creation callback, builds the LinkViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class IbLinkViewModelFactory {
    public final FeatureProvider holder;

    public IbLinkViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
