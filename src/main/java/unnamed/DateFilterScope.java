package unnamed;

import com.selvilin.b2core.b2trader.components.tabs.filters.date.B2TraderDateFilterRoute;

/**
 * The assisted factory of the B2TraderDateFilterRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory2 case 18, the route's creation callback, builds the DateFilterViewModel from the
 * components its features (the view-model component's provider) reaches.
 */
public final class DateFilterScope implements DateFilterViewModel.Factory {
    public final FeatureProvider features;

    public DateFilterScope(FeatureProvider features) {
        this.features = features;
    }

    /** Builds the route's view model as its creation callback does (RouteFactory2 case 18, which reads the route's filter). */
    @Override
    public DateFilterViewModel create(FilterData filter) {
        B2TraderDateFilterRoute route = new B2TraderDateFilterRoute(filter, DefaultParams.generateKey());
        return (DateFilterViewModel) new RouteFactory2(route, 18).invoke(this);
    }
}
