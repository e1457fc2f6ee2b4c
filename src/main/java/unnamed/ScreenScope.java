package unnamed;

/**
 * The assisted factory of the AccountSettingsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 5, the route's creation callback, builds the AccountSettingsPresenter from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class ScreenScope {
    public final FeatureProvider owner;

    public ScreenScope(FeatureProvider owner) {
        this.owner = owner;
    }
}
