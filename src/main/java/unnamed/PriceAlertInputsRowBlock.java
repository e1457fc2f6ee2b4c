/*
 * Keeps every argument of one PriceAlertComposables.PriceAlertInputsRow call so the call can be
 * repeated later with the same values. invoke casts its first argument to the composer and ignores
 * the second. It passes the fields back in their captured order, with bit 0 set in the first
 * changed word before ResourceIds.updateChangedFlags receives it. The second changed word goes
 * through without that bit, and defaults is handed over untouched.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PriceAlertComposables.PriceAlertInputsRow: calls it again with the captured arguments and the changed flags updated. */
public final class PriceAlertInputsRowBlock implements Function2 {
    /**
     * These values are passed back by position. The four Function1 callbacks share one type, so a
     * swap in order would still compile but wire the wrong handler.
     */
    public final OrderViewModel orderViewModel;
    public final String priceText;
    public final boolean enabled;
    public final String percentText;
    public final int priceFieldState;
    public final int percentFieldState;
    public final int priceError;
    public final Function1 onPriceChange;
    public final Function1 onPriceFocus;
    public final Function1 onPercentChange;
    public final Function1 onPercentFocus;
    public final Function0 onKeyboardActionDone;
    public final Modifier modifier;
    /**
     * The two changed words and the defaults mask travel separately, and only changed gets the
     * forced low bit in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PriceAlertInputsRowBlock(OrderViewModel orderViewModel, String priceText, boolean enabled, String percentText, int priceFieldState, int percentFieldState, int priceError, Function1 onPriceChange, Function1 onPriceFocus, Function1 onPercentChange, Function1 onPercentFocus, Function0 onKeyboardActionDone, Modifier modifier, int changed, int changed1, int defaults) {
        this.orderViewModel = orderViewModel;
        this.priceText = priceText;
        this.enabled = enabled;
        this.percentText = percentText;
        this.priceFieldState = priceFieldState;
        this.percentFieldState = percentFieldState;
        this.priceError = priceError;
        this.onPriceChange = onPriceChange;
        this.onPriceFocus = onPriceFocus;
        this.onPercentChange = onPercentChange;
        this.onPercentFocus = onPercentFocus;
        this.onKeyboardActionDone = onKeyboardActionDone;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 sets bit 0 whatever the captured value was: 4 becomes 5, and 5 stays 5.
        // changed1 is passed to updateChangedFlags without that or.
        PriceAlertComposables.PriceAlertInputsRow(this.orderViewModel, this.priceText, this.enabled, this.percentText, this.priceFieldState, this.percentFieldState, this.priceError, this.onPriceChange, this.onPriceFocus, this.onPercentChange, this.onPercentFocus, this.onKeyboardActionDone, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1), ResourceIds.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
