package unnamed;

/**
 * The assisted factory of the DeleteProfileEmailCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 22, the route's creation callback, builds the ChildScreenViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class DeleteProfileEmailCodeFactory {
    public final FeatureProvider parent;

    public DeleteProfileEmailCodeFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
