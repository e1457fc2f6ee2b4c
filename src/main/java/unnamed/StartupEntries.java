package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One of App's startup modules (a multi-kind class: the kind picks what invoke does). App builds
 * it with kinds 0, 5, 7, 14, 23, 25 and invokes each on the screen registry (RouteScope.instance) once, when the
 * application is created. The other modules register the screen providers the tree shows
 * with their screens (StartupFunctions 0 the web page's); the providers that navigation asks for
 * and no module registers (the search, profile and support providers of RouteEventHandler and
 * ScreenEventHandler) have
 * no class in the tree, nor does anything tell which of these kinds registers them. So these kinds
 * register none of them, and each does nothing but kind 0's, 5's and 7's registrations below. A provider that the running program asks
 * for and no module registers fails in RouteScope.toScreen, naming its class: its registration
 * belongs here.
 */
public final class StartupEntries implements Function1 {
    public final int kind;

    public StartupEntries(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 registers the date pickers' screens (DateRangeRoute, which the deals history's date filter and the
     * period picker's custom range open, and DatePickerDestination, which a date field opens); kind 5 the currency picker's (SelectCurrenciesRoute, which the history's
     * currency filter and the whitelist form's currency field open); kind 7 the terminal accounts screen's
     * (B2TraderAccountsRoute, which a B2Trader brokerage platform's selection opens). A guess: no file tells which of the kinds
     * registers them.
     */
    @Override
    public Object invoke(Object registry) {
        if (kind == 0) {
            DateRangeRoutes.register((RouteScope) registry);
        } else if (kind == 5) {
            SelectCurrenciesRoutes.register((RouteScope) registry);
        } else if (kind == 7) {
            B2TraderAccountsRoutes.register((RouteScope) registry);
        }
        return Unit.INSTANCE;
    }
}
