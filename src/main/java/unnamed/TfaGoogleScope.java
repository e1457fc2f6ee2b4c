package unnamed;

/**
 * The assisted factory of the AntiPhishingTfaGoogleRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 17, the route's creation callback, builds the DelegatingEventSource from the
 * components its owner (the view-model component's provider) reaches. The TfaGoogleRoute's factory stands under
 * the same name (RouteFactoryLambda case 5, reading it as holder): one carrier fits both.
 */
public final class TfaGoogleScope implements DelegatingEventSource.Factory {
    public final FeatureProvider owner;
    // The same provider under the name RouteFactoryLambda's creation callback reads.
    public final FeatureProvider holder;

    public TfaGoogleScope(FeatureProvider owner) {
        this.owner = owner;
        this.holder = owner;
    }

    /** The anti-phishing Google step's creation callback hands its route here: ActionHandler2 case 17 builds its view model. */
    @Override
    public DelegatingEventSource create(com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute route) {
        return (DelegatingEventSource) new ActionHandler2(route, 17).invoke(this);
    }
}
