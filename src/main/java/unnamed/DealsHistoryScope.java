package unnamed;

import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute;

/**
 * The assisted factory of the TraderPlatformDealsHistoryRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 18, the route's creation callback, builds the DealsHistoryState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class DealsHistoryScope implements DealsHistoryStateFactory {
    public final FeatureProvider holder;

    public DealsHistoryScope(FeatureProvider holder) {
        this.holder = holder;
    }

    /** Builds the route's view model as its creation callback does (RouteFactoryLambda case 18). */
    @Override
    public OrderPreviewCoordinator create(TraderPlatformDealsHistoryRoute route) {
        return (OrderPreviewCoordinator) new RouteFactoryLambda(route, 18).invoke(this);
    }
}
