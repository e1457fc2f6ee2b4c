/*
 * Captures every argument of one TraderInfoCards.TraderInfoCard call and replays that call when
 * invoked with a Composer as the first argument. The second argument is ignored and FJ2.a is
 * returned. Both constructors fill the same twelve fields and differ only in the declared type of
 * their autoLockOptions parameter.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class PriceAlertRowLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final String subtitle;
    public final MarketType marketType;
    public final OrderSide orderSide;
    public final ImmutableList autoLockOptions;
    public final ButtonRow state;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda4 content;
    /**
     * The caller's flags as first given, reused unchanged on every invoke.
     */
    public final int changed;
    public final int defaults;

    public PriceAlertRowLambda(String title, Function0 onClick, String subtitle, MarketType marketType, OrderSide orderSide, ImmutableList autoLockOptions, ButtonRow state, Modifier modifier, boolean enabled, ComposableLambda4 content, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.marketType = marketType;
        this.orderSide = orderSide;
        this.autoLockOptions = autoLockOptions;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // changed is ORed with 1 before going through s93.n, while defaults is passed on as
        // captured. For example, a captured changed of 0 reaches s93.n as 1.
        int updatedChanged = s93.n(this.changed | 1);
        TraderInfoCards.TraderInfoCard(this.title, this.onClick, this.subtitle, this.marketType, this.orderSide, this.autoLockOptions, this.state, this.modifier, this.enabled, this.content, composer, updatedChanged, this.defaults);
        return FJ2.a;
    }

    /**
     * Accepts AutoLockOptions, which the assignment to the ImmutableList field only allows if it
     * is an ImmutableList subtype.
     */
    public PriceAlertRowLambda(String title, Function0 onClick, String subtitle, MarketType marketType, OrderSide orderSide, AutoLockOptions autoLockOptions, ButtonRow state, Modifier modifier, boolean enabled, ComposableLambda4 content, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.marketType = marketType;
        this.orderSide = orderSide;
        this.autoLockOptions = autoLockOptions;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
