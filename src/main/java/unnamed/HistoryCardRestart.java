/*
 * Holds every argument of one historyOrderCard call and, when invoked with a composer, makes that
 * call again with them; it is a Function2 so it can be handed on as a two-argument callback.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AccountSecurityScreens.historyOrderCard: calls it again with the captured arguments, the changed
 * flags forced.
 */
public final class HistoryCardRestart implements Function2 {
    /**
     * The card's arguments, held unchanged in the order historyOrderCard takes them, so the
     * repeated call sees what the first one did.
     */
    public final Function0 onClick;
    public final String symbol;
    public final MarketType exchangeId;
    public final OrderSide orderSide;
    public final String orderTypeName;
    public final String leverageValue;
    public final String execPriceValue;
    public final String feeValue;
    public final String feeUnitValue;
    public final String amountValue;
    public final String createdAtValue;
    public final String amountExecutedValue;
    public final String amountRemainingValue;
    public final Modifier modifier;
    /**
     * The changed bitmask of the first call; being final, it stays the same across every repeated
     * call.
     */
    public final int changed;

    public HistoryCardRestart(Function0 onClick, String symbol, MarketType exchangeId, OrderSide orderSide,
            String orderTypeName, String leverageValue, String execPriceValue, String feeValue, String feeUnitValue,
            String amountValue, String createdAtValue, String amountExecutedValue, String amountRemainingValue,
            Modifier modifier, int changed) {
        this.onClick = onClick;
        this.symbol = symbol;
        this.exchangeId = exchangeId;
        this.orderSide = orderSide;
        this.orderTypeName = orderTypeName;
        this.leverageValue = leverageValue;
        this.execPriceValue = execPriceValue;
        this.feeValue = feeValue;
        this.feeUnitValue = feeUnitValue;
        this.amountValue = amountValue;
        this.createdAtValue = createdAtValue;
        this.amountExecutedValue = amountExecutedValue;
        this.amountRemainingValue = amountRemainingValue;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored and the stored mask is used with its lowest bit set, so a
        // stored 6 goes in as 7 before updateChangedFlags.
        AccountSecurityScreens.historyOrderCard(this.onClick, this.symbol, this.exchangeId, this.orderSide,
                this.orderTypeName, this.leverageValue, this.execPriceValue, this.feeValue, this.feeUnitValue,
                this.amountValue, this.createdAtValue, this.amountExecutedValue, this.amountRemainingValue,
                this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        // Function2 must answer an Object, so the call's result is the shared unit value.
        return UnitValue.INSTANCE;
    }
}
