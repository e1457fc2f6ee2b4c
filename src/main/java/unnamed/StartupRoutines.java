package unnamed;

import kotlin.Unit;
import com.selvilin.b2core.wallets.details.WalletDetailsRoute;
import com.selvilin.b2core.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * One of App's startup modules (a multi-kind class: the kind picks what invoke does). App builds
 * it with kinds 0, 1, 27 and invokes each on the screen registry (RouteScope.instance) once, when the
 * application is created. The other modules register the screen providers the tree shows
 * with their screens (StartupFunctions 0 the web page's); the providers that navigation asks for
 * and no module registers (the search, profile and support providers of RouteEventHandler and
 * ScreenEventHandler) have
 * no class in the tree, nor does anything tell which of these kinds registers them. So these kinds
 * register none of them, and each does nothing (kind 0 registers the wallet's screen, which the wallets ask
 * for, the withdrawal and exchange, which the funds menu asks for, the price alerts' market list and alert editor, and the stop order's details). A provider that the running program asks
 * for and no module registers fails in RouteScope.toScreen, naming its class: its registration
 * belongs here.
 */
public final class StartupRoutines implements Function1 {
    public final int kind;

    public StartupRoutines(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object registry) {
        if (this.kind == 0) {
            // A wallet's screen (WalletRouteAction, which the wallets' handler asks for): the wallet's details, under
            // a fresh key, registered by this kind.
            ((RouteScope) registry).put(Reflection.getOrCreateKotlinClass(WalletRouteAction.class), (Function1) action ->
                    new WalletDetailsRoute(new WalletDetailsParams(((WalletRouteAction) action).key.id), DefaultParams.nextId()));
            // An account's withdrawal (WithdrawalRoute, which the account menu and the funds menu ask for): the
            // withdrawal route for that account, under a fresh key; the currency it names is not parcelled there.
            ((RouteScope) registry).put(Reflection.getOrCreateKotlinClass(WithdrawalRoute.class), (Function1) action ->
                    new com.selvilin.b2core.funds.withdrawal.WithdrawalRoute(DefaultParams.nextId(), ((WithdrawalRoute) action).accountId));
            // An account's exchange (ExchangeRoute, which the account menu and the funds menu ask for): the exchange
            // route under a fresh key. a guess: its label is the account and its detail the currency the provider names.
            ((RouteScope) registry).put(Reflection.getOrCreateKotlinClass(ExchangeRoute.class), (Function1) action ->
                    new com.selvilin.b2core.funds.exchange.select.ExchangeRoute(DefaultParams.nextId(),
                            ((ExchangeRoute) action).accountId, ((ExchangeRoute) action).currencyCode));
            // A currency pair's exchange (CurrencyPairDestination: a wallet's exchange, the exchange result's done): the
            // exchange route under a fresh key, the pair's two currencies as its label and detail.
            ((RouteScope) registry).put(Reflection.getOrCreateKotlinClass(CurrencyPairDestination.class), (Function1) action ->
                    new com.selvilin.b2core.funds.exchange.select.ExchangeRoute(DefaultParams.nextId(),
                            ((CurrencyPairDestination) action).from, ((CurrencyPairDestination) action).to));
            // The price alerts' market list (TraderMarketsDestination, ActionFactory 8's OpenMarkets: the "All" tab's and
            // the toolbar's add-market): the terminal's market list, the screen RouteInitializer 1 builds for
            // MarketsRouteRequest; the market picked there comes back to the alerts as their MarketResult.
            ((RouteScope) registry).put(Reflection.getOrCreateKotlinClass(TraderMarketsDestination.class), (Function1) destination ->
                    RouteScope.toScreen(new MarketsRouteRequest(new MarketsFilter(null, null))));
            // The price alerts' alert editor (MarketOrderDestination, ActionFactory 8's OpenMarketOrder: a market picked
            // from that list, a market's add-alert, an alert clicked): the editor RouteFactory4 28 builds for
            // PriceAlertEditorArgs, for the clicked alert (none: a new one) on the market at its quoted price, whose
            // decimals are the market's (the hub quotes its prices at the market's price decimals).
            ((RouteScope) registry).put(Reflection.getOrCreateKotlinClass(MarketOrderDestination.class), (Function1) destination -> {
                MarketOrderArgs args = ((MarketOrderDestination) destination).args;
                CheckableValue alert = args.checkableValue;
                return RouteScope.toScreen(new PriceAlertEditorArgs(new PriceAlert(alert == null ? null : alert.id, alert == null ? null : alert.price),
                        new PriceSource(args.currencyName, args.tpid, args.marketType, args.swap == null ? 0 : args.swap.scale(), args.swap)));
            });
            // A stop order's screen (StopOrderDestination, ActionFactory 9's: the stop orders tab's details tap): the
            // stop order's details route over its parameters (the account and the order), under a fresh key.
            ((RouteScope) registry).put(Reflection.getOrCreateKotlinClass(StopOrderDestination.class), (Function1) destination ->
                    new B2TraderStopOrderDetailsRoute(DefaultParams.generateKey(), ((StopOrderDestination) destination).args));
        }
        return Unit.INSTANCE;
    }
}
