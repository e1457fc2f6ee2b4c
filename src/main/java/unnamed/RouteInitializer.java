/*
 * One Function1 whose routeId picks among three jobs. Registration cases store a new
 * RouteInitializer in RouteScope.registry, keyed by the Kotlin class of a request type. Builder
 * cases turn such a request into a route object with a freshly generated key. Cases 2 to 9 derive
 * a modified TraderUiState copy. Each registration case names the builder id it pairs with, so a
 * route type is added by writing both a registration case and a builder case here.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import com.selvilin.b2core.b2trader.B2TraderRoute;
import com.selvilin.b2core.b2trader.accounts.B2TraderAccountListRoute;
import com.selvilin.b2core.b2trader.details.order.B2TraderOrderDetailsRoute;
import com.selvilin.b2core.b2trader.funding.B2TraderFundingRoute;
import com.selvilin.b2core.b2trader.margin.B2TraderMarginParamsRoute;
import com.selvilin.b2core.b2trader.marketinfo.B2TraderMarketInfoRoute;
import com.selvilin.b2core.b2trader.markets.B2TraderMarketsRoute;
import com.selvilin.b2core.b2trader.orderbook.B2TraderOrderBookRoute;
import com.selvilin.b2core.b2trader.positions.close.B2TraderClosePositionRoute;
import com.selvilin.b2core.b2trader.positions.details.B2TraderPositionDetailsRoute;
import com.selvilin.b2core.b2trader.positions.triggers.B2TraderPositionTriggersRoute;
import kotlin.jvm.functions.Function1;

public final class RouteInitializer implements Function1 {
    /**
     * Set at construction and never changed. Each value from 0 to 28 has its own branch, and any
     * other value, including 29, builds an order-details route.
     */
    public final int routeId;

    public RouteInitializer(int i) {
        this.routeId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Registration cases (0, 10, 19 to 26 and 28) expect a RouteScope, and cases 2 to 9 expect
        // a TraderUiState. Each builder case expects one request type, so passing anything else
        // fails its cast.
        switch (this.routeId) {
            case 0:
                {
                    // Registers the markets route: RouteInitializer(1) is stored under the class
                    // of MarketsRouteRequest, so a request of that type is later built by case 1.
                    RouteScope scope = (RouteScope) obj;
                    RouteInitializer factory = new RouteInitializer(1);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(MarketsRouteRequest.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    MarketsRouteRequest request = (MarketsRouteRequest) obj;
                    // A new key is generated for every route built and is passed together with the
                    // request's filter.
                    String key = DefaultParams.generateKey();
                    return new B2TraderMarketsRoute(key, request.filter);
                }
            case 2:
                // Cases 2 and 3 return copies that differ only in the search-mode argument:
                // SearchModeActive here and SearchModeInactive in case 3, both with trailing value
                // 8183.
                return TraderUiState.copy$default((TraderUiState) obj, false, false, null, SearchModeActive.INSTANCE, null, null, null, null, null, null, false, null, null, 8183);
            case 3:
                return TraderUiState.copy$default((TraderUiState) obj, false, false, null, SearchModeInactive.INSTANCE, null, null, null, null, null, null, false, null, null, 8183);
            case 4:
                // Cases 4 and 6 are identical: both pass ListSorting.DEFAULT with trailing value
                // 7647.
                return TraderUiState.copy$default((TraderUiState) obj, false, false, null, null, null, ListSorting.DEFAULT, null, null, null, null, false, null, null, 7647);
            case 5:
                // Cases 5 and 7 share trailing value 8188 and swap the two leading flags: case 5
                // passes true then false, and case 7 passes false then true.
                return TraderUiState.copy$default((TraderUiState) obj, true, false, null, null, null, null, null, null, null, null, false, null, null, 8188);
            case 6:
                return TraderUiState.copy$default((TraderUiState) obj, false, false, null, null, null, ListSorting.DEFAULT, null, null, null, null, false, null, null, 7647);
            case 7:
                return TraderUiState.copy$default((TraderUiState) obj, false, true, null, null, null, null, null, null, null, null, false, null, null, 8188);
            case 8:
                // Cases 8 and 9 share trailing value 7165. Case 8 passes false second and true
                // eleventh, and case 9 the reverse.
                return TraderUiState.copy$default((TraderUiState) obj, false, false, null, null, null, null, null, null, null, null, true, null, null, 7165);
            case 9:
                return TraderUiState.copy$default((TraderUiState) obj, false, true, null, null, null, null, null, null, null, null, false, null, null, 7165);
            case 10:
                {
                    // Registers TraderRouteRequest with the case 11 builder.
                    RouteScope scope = (RouteScope) obj;
                    RouteInitializer factory = new RouteInitializer(11);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(TraderRouteRequest.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    TraderRouteRequest request = (TraderRouteRequest) obj;
                    String key = DefaultParams.generateKey();
                    // This route takes the key first and the request's params second. Several
                    // routes below take the key last, so the argument order depends on the route
                    // type.
                    return new B2TraderRoute(key, request.params);
                }
            case 12:
                {
                    // Builder for AccountListRouteRequest, registered by case 19; the parent comes
                    // first and the key last.
                    AccountListRouteRequest request = (AccountListRouteRequest) obj;
                    String key = DefaultParams.generateKey();
                    return new B2TraderAccountListRoute(request.parent, key);
                }
            case 13:
                {
                    // Builder for TraderPositionTriggersRequest, registered by case 25.
                    TraderPositionTriggersRequest request = (TraderPositionTriggersRequest) obj;
                    String key = DefaultParams.generateKey();
                    return new B2TraderPositionTriggersRoute(request.request, key);
                }
            case 14:
                {
                    // Builder for MarketInfoRequest, registered by case 26. It passes the symbol,
                    // the category name and the subtitle after the key, in that order.
                    MarketInfoRequest request = (MarketInfoRequest) obj;
                    String key = DefaultParams.generateKey();
                    return new B2TraderMarketInfoRoute(key, request.marketSymbol, request.categoryName, request.subtitle);
                }
            case 15:
                {
                    // Builder for FundingRequest, registered by case 22; the route is built from
                    // the key alone.
                    FundingRequest request = (FundingRequest) obj;
                    String key = DefaultParams.generateKey();
                    return new B2TraderFundingRoute(key);
                }
            case 16:
                {
                    // Builder for PositionDetailsRequest, registered by case 23.
                    PositionDetailsRequest request = (PositionDetailsRequest) obj;
                    String key = DefaultParams.generateKey();
                    return new B2TraderPositionDetailsRoute(request.parameters, key);
                }
            case 17:
                {
                    // Builder for B2TraderClosePosition, registered by case 24.
                    B2TraderClosePosition request = (B2TraderClosePosition) obj;
                    String key = DefaultParams.generateKey();
                    return new B2TraderClosePositionRoute(request.request, key);
                }
            case 18:
                {
                    // Builder for TraderMarginParams, registered by case 21.
                    TraderMarginParams request = (TraderMarginParams) obj;
                    String key = DefaultParams.generateKey();
                    return new B2TraderMarginParamsRoute(request.params, key);
                }
            case 19:
                {
                    // Registers AccountListRouteRequest with the case 12 builder. Registration and
                    // builder ids are not adjacent here, so the pairing has to be kept by hand
                    // when routes are added.
                    RouteScope scope = (RouteScope) obj;
                    RouteInitializer factory = new RouteInitializer(12);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(AccountListRouteRequest.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    // Registers OrderBookRequest with the case 27 builder.
                    RouteScope scope = (RouteScope) obj;
                    RouteInitializer factory = new RouteInitializer(27);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(OrderBookRequest.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    RouteScope scope = (RouteScope) obj;
                    // Registers TraderMarginParams with the case 18 builder.
                    RouteInitializer factory = new RouteInitializer(18);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(TraderMarginParams.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    RouteScope scope = (RouteScope) obj;
                    // Registers FundingRequest with the case 15 builder.
                    RouteInitializer factory = new RouteInitializer(15);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(FundingRequest.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    RouteScope scope = (RouteScope) obj;
                    // Registers PositionDetailsRequest with the case 16 builder.
                    RouteInitializer factory = new RouteInitializer(16);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(PositionDetailsRequest.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    RouteScope scope = (RouteScope) obj;
                    // Registers B2TraderClosePosition with the case 17 builder.
                    RouteInitializer factory = new RouteInitializer(17);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(B2TraderClosePosition.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    RouteScope scope = (RouteScope) obj;
                    // Registers TraderPositionTriggersRequest with the case 13 builder.
                    RouteInitializer factory = new RouteInitializer(13);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(TraderPositionTriggersRequest.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    RouteScope scope = (RouteScope) obj;
                    // Registers MarketInfoRequest with the case 14 builder.
                    RouteInitializer factory = new RouteInitializer(14);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(MarketInfoRequest.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    // Builder for OrderBookRequest, registered by case 20; the key comes first and
                    // the params second.
                    OrderBookRequest request = (OrderBookRequest) obj;
                    String key = DefaultParams.generateKey();
                    return new B2TraderOrderBookRoute(key, request.params);
                }
            case 28:
                {
                    // Registers OrderDetailsRequest with id 29, which has no case of its own and
                    // is handled by the default branch.
                    RouteScope scope = (RouteScope) obj;
                    RouteInitializer factory = new RouteInitializer(29);
                    RouteScope registry = RouteScope.registry;
                    KClass routeClass = Reflection.getOrCreateKotlinClass(OrderDetailsRequest.class);
                    ComposableLambda2.create(1, factory);
                    registry.put(routeClass, factory);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Reached by the 29 stored in case 28 and by any other unmatched id. It casts
                    // to OrderDetailsRequest, so any other argument type throws
                    // ClassCastException.
                    OrderDetailsRequest request = (OrderDetailsRequest) obj;
                    String key = DefaultParams.generateKey();
                    return new B2TraderOrderDetailsRoute(key, request.details);
                }
        }
    }
}
