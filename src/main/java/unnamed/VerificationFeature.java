package unnamed;

import com.selvilin.b2core.verification.verification.VerificationRoute;

/**
 * The assisted factory of the VerificationRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteStateTransformer case 11, the route's creation callback, builds the VerificationViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class VerificationFeature implements VerificationViewModel.Factory {
    public final FeatureProvider provider;

    public VerificationFeature(FeatureProvider provider) {
        this.provider = provider;
    }

    /** The route's creation callback: case 11 reads the title from the route it is given, a route with this title. */
    @Override
    public VerificationViewModel create(String title) {
        VerificationRoute route = new VerificationRoute(DefaultParams.nextId(), title);
        return (VerificationViewModel) new RouteStateTransformer(route, 11).invoke(this);
    }
}
