package unnamed;

/**
 * The assisted factory of the EditAccountRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 28, the route's creation callback, builds the ScopedStateFlow from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class EditAccountFactory {
    public final FeatureProvider parent;

    public EditAccountFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
