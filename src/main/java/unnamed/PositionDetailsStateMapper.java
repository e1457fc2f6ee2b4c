/*
 * Builds the view model for a position details route, choosing by variant. Variant 0 builds a
 * ProductTradesViewModel for a ClosePosition, and any other value builds an OpenPositionsViewModel
 * for an OpenPosition. Both branches take their dependencies from the factory's config and its
 * module, each with a new StateHolderFlow over ContainerState(3). The argument must be a
 * ConfigHolder2 for variant 0 and an OpenPositionConfigHolder otherwise, and route.parameters must
 * be of the matching type, or the casts throw ClassCastException.
 */
package unnamed;

import com.selvilin.b2core.b2trader.positions.details.B2TraderPositionDetailsRoute;
import kotlin.jvm.functions.Function1;

public final class PositionDetailsStateMapper implements Function1 {
    public final int variant;

    public PositionDetailsStateMapper(B2TraderPositionDetailsRoute route, int variant) {
        this.variant = variant;
        this.route = route;
    }

    public final B2TraderPositionDetailsRoute route;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ConfigHolder2 viewModelFactory = (ConfigHolder2) obj;
                // route.parameters is cast anew on every call, so a mismatched route fails only
                // when invoked, not when this mapper is built.
                ClosePosition closePosition = (ClosePosition) this.route.parameters;
                FeatureProvider featureProvider = viewModelFactory.config;
                return new ProductTradesViewModel(
                        new StateHolderFlow(new ContainerState(3)),
                        (EventFlowHolder) featureProvider.module.lazyRoot.get(),
                        featureProvider.module.createOrderBookFeed(),
                        featureProvider.module.createTickerFeed(),
                        new ValueHolder5(featureProvider.module.component.getValue()),
                        featureProvider.module.createSessionKeyStore(),
                        featureProvider.component.getScope(),
                        closePosition
                );

            default:
                OpenPositionConfigHolder viewModelFactory2 = (OpenPositionConfigHolder) obj;
                OpenPosition openPosition = (OpenPosition) this.route.parameters;
                FeatureProvider featureProvider2 = viewModelFactory2.config;
                // Apart from the types, the open branch differs only in passing a history feed and
                // an order router bridge. Its other dependencies are built in the same order as in
                // case 0.
                return new OpenPositionsViewModel(
                        new StateHolderFlow(new ContainerState(3)),
                        (EventFlowHolder) featureProvider2.module.lazyRoot.get(),
                        featureProvider2.module.createOrderBookFeed(),
                        featureProvider2.module.createTickerFeed(),
                        featureProvider2.module.createHistoryFeed(),
                        new ValueHolder5(featureProvider2.module.component.getValue()),
                        featureProvider2.module.createOrderRouterBridge(),
                        featureProvider2.module.createSessionKeyStore(),
                        featureProvider2.component.getScope(),
                        openPosition
                );

        }
    }
}
