package unnamed;

/**
 * The assisted factory of the MultiSelectRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 28, the route's creation callback, builds the MultiSelectViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class MultiSelectViewModelFactory {
    public final FeatureProvider holder;

    public MultiSelectViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
