/*
 * Captures every argument of one PlaceOrderScreen call so Compose can run that call again. The
 * constructor stores the fifteen values as given. Invoke later replays them in the same order,
 * taking the composer from its first argument and the changed mask from the captured field with
 * the low bit set. Nothing here reads or changes the captured values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceOrderScreenKt.PlaceOrderScreen: calls it again with the captured arguments, the changed flags forced.
 */
public final class ScreenRecompose implements Function2 {
    public final boolean enabled;
    public final OrderForm state;
    public final OrderInputCallbacks callbacks;
    public final BracketCallbacks bracketCallbacks;
    public final Function2 onSwitchTab;
    public final Function1 onChangeOrderSide;
    public final Function0 onSubmit;
    public final Function0 onBack;
    public final Function0 onClearError;
    public final Function0 onClearSuccess;
    public final Function1 onLeverageChanged;
    public final Function0 onLeveragePin;
    public final Function0 onWalletClick;
    public final Modifier modifier;
    /**
     * The caller's changed mask as captured. Invoke ORs in 1 before handing it to
     * ResourceIds.updateChangedFlags, so a captured 4 goes in as 5.
     */
    public final int changed;

    public ScreenRecompose(boolean enabled, OrderForm state, OrderInputCallbacks callbacks, BracketCallbacks bracketCallbacks, Function2 onSwitchTab, Function1 onChangeOrderSide, Function0 onSubmit, Function0 onBack, Function0 onClearError, Function0 onClearSuccess, Function1 onLeverageChanged, Function0 onLeveragePin, Function0 onWalletClick, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.callbacks = callbacks;
        this.bracketCallbacks = bracketCallbacks;
        this.onSwitchTab = onSwitchTab;
        this.onChangeOrderSide = onChangeOrderSide;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onClearError = onClearError;
        this.onClearSuccess = onClearSuccess;
        this.onLeverageChanged = onLeverageChanged;
        this.onLeveragePin = onLeveragePin;
        this.onWalletClick = onWalletClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument, though named changed, is not read; the mask comes from
        // this.changed. The arguments must keep PlaceOrderScreen's parameter order, since many
        // share a function type and a swapped pair would still compile.
        PlaceOrderScreenKt.PlaceOrderScreen(this.enabled, this.state, this.callbacks, this.bracketCallbacks, this.onSwitchTab, this.onChangeOrderSide, this.onSubmit, this.onBack, this.onClearError, this.onClearSuccess, this.onLeverageChanged, this.onLeveragePin, this.onWalletClick, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
