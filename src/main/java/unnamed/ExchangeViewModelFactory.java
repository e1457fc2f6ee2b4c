package unnamed;

import com.selvilin.b2core.funds.exchange.select.ExchangeRoute;

/**
 * The assisted factory of the ExchangeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 8, the route's creation callback, builds the ExchangeStateWrapper from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class ExchangeViewModelFactory implements ExchangeStateWrapper.Factory {
    public final FeatureProvider holder;

    public ExchangeViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }

    /** Builds the route's view model as its creation callback does (RouteFactory5 case 8). */
    @Override
    public ExchangeStateWrapper create(ExchangeRoute route) {
        return (ExchangeStateWrapper) new RouteFactory5(route, 8).invoke(this);
    }
}
