/*
 * Holds the six arguments and the changed flags of one withdrawRoute call, in withdrawRoute's
 * parameter order, and repeats that call with whatever composer invoke is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.b2core.presentation.Route;
import kotlin.jvm.functions.Function2;

/** Restart block of WithdrawComposables.withdrawRoute: calls it again with the captured arguments, the changed flags forced. */
public final class PaymentRouteRecompose implements Function2 {
    public final Route route;
    public final SelectionSet state;
    public final boolean viewModelFlag;
    public final Navigator navigator;
    public final HandlerNode eventHandler;
    public final Modifier modifier;
    /**
     * These are the flags of the captured call, and invoke ORs in 1 before updateChangedFlags, so
     * each replay passes them with the lowest bit set.
     */
    public final int changed;

    public PaymentRouteRecompose(Route route, SelectionSet state, boolean viewModelFlag, Navigator navigator,
            HandlerNode eventHandler, Modifier modifier, int changed) {
        this.route = route;
        this.state = state;
        this.viewModelFlag = viewModelFlag;
        this.navigator = navigator;
        this.eventHandler = eventHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored, and only the stored field of that name
        // reaches withdrawRoute.
        WithdrawComposables.withdrawRoute(this.route, this.state, this.viewModelFlag, this.navigator, this.eventHandler,
                this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
