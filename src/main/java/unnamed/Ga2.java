/*
 * Keeps the arguments of one SelectorComposables.DepositCurrencyScreen call. Invoke passes them in
 * the screen's parameter order: step, changed flags, defaults, composer, handler, currencies,
 * modifier, navigator, route and currency code.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.b2core.presentation.Route;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;

/** Restart block of SelectorComposables.DepositCurrencyScreen: calls it again with the captured arguments. */
public final class Ga2 implements Function2 {
    public final Route route;
    public final ImmutableList currencies;
    public final Navigator navigator;
    public final HandlerNode eventHandler;
    public final Modifier modifier;
    public final String currencyCode;
    public final int step;
    public final int changed;
    /**
     * Passed on unchanged, unlike changed.
     */
    public final int defaults;

    public Ga2(Route route, ImmutableList currencies, Navigator navigator, HandlerNode eventHandler, Modifier modifier,
            String currencyCode, int step, int changed, int defaults) {
        this.route = route;
        this.currencies = currencies;
        this.navigator = navigator;
        this.eventHandler = eventHandler;
        this.modifier = modifier;
        this.currencyCode = currencyCode;
        this.step = step;
        // Invoke ORs in 1 and then applies ResourceIds.updateChangedFlags; for example, a saved 6
        // becomes 7 first.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only p1 is used, and it must be a Composer; p2 is not read.
        SelectorComposables.DepositCurrencyScreen(this.step, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults,
                (Composer) p1, this.eventHandler, this.currencies, this.modifier, this.navigator, this.route,
                this.currencyCode);
        // Returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
