/*
 * Value holder for the handlers of the order inputs: price, stop price, amount, percent choice,
 * leverage, and the stop type, time-in-force and date clicks. The constructor takes ten handlers.
 * Five more fields repeat some of them under other names, each set to the same reference as its
 * original. equals, hashCode and toString cover only the ten constructor handlers, in declaration
 * order.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderInputCallbacks {
    /**
     * Each Function1 handler here receives one argument. The Function0 handlers below take none.
     */
    public final Function1 onPriceChange;
    public final Function1 onStopPriceChange;
    public final Function1 onAmountChange;
    public final Function1 onSelectPercent;
    /** onSelectPercent under the name the percent chips' click (LambdaDispatcher2 2) calls it by. */
    public final Function1 onSelect;
    public final Function1 onLeverageChange;
    public final Function0 onIncreaseLeverageClick;
    public final Function0 onDecreaseLeverageClick;
    public final Function0 onStopOrderTypeClick;
    public final Function0 onTimeInForceClick;
    public final Function0 onDateClick;
    // Two of the handlers again under the names the order screen reads them by (PlaceOrderScreenKt); not new
    // handlers, so equals, hashCode and toString need not cover them.
    /** onStopOrderTypeClick */
    public final Function0 onStopTypeClick;
    /** onDateClick: opens the expiry date's picker */
    public final Function0 onDateChange;
    // The leverage handlers under the names the screen's leverage section reads them by, in the same order.
    /** onLeverageChange: the typed leverage */
    public final Function1 onLeverageSelect;
    /** onIncreaseLeverageClick */
    public final Function0 onLeverageInput;
    /** onDecreaseLeverageClick */
    public final Function0 onLeverageConfirm;

    /**
     * The parameter order matches the field order of the ten handlers. Swapping two arguments of
     * the same type compiles but wires the wrong handler.
     */
    public OrderInputCallbacks(
            Function1 onPriceChange,
            Function1 onStopPriceChange,
            Function1 onAmountChange,
            Function1 onSelectPercent,
            Function1 onLeverageChange,
            Function0 onIncreaseLeverageClick,
            Function0 onDecreaseLeverageClick,
            Function0 onStopOrderTypeClick,
            Function0 onTimeInForceClick,
            Function0 onDateClick) {
        this.onPriceChange = onPriceChange;
        this.onStopPriceChange = onStopPriceChange;
        this.onAmountChange = onAmountChange;
        this.onSelectPercent = onSelectPercent;
        // Because the alias is set from the same parameter, onSelect and onSelectPercent always
        // hold one object.
        this.onSelect = onSelectPercent;
        this.onLeverageChange = onLeverageChange;
        this.onIncreaseLeverageClick = onIncreaseLeverageClick;
        this.onDecreaseLeverageClick = onDecreaseLeverageClick;
        this.onStopOrderTypeClick = onStopOrderTypeClick;
        this.onTimeInForceClick = onTimeInForceClick;
        this.onDateClick = onDateClick;
        // The last five assignments pair the aliases with their originals. onStopTypeClick and
        // onDateChange come from the stop type and date handlers. onLeverageSelect,
        // onLeverageInput and onLeverageConfirm come from the leverage change, increase and
        // decrease handlers.
        this.onStopTypeClick = onStopOrderTypeClick;
        this.onDateChange = onDateClick;
        this.onLeverageSelect = onLeverageChange;
        this.onLeverageInput = onIncreaseLeverageClick;
        this.onLeverageConfirm = onDecreaseLeverageClick;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks the ten handlers in declaration order and returns false at the first that
        // differs. The aliases need no check because each always matches its original.
        if (this == o) return true;
        if (!(o instanceof OrderInputCallbacks)) return false;
        OrderInputCallbacks ours = (OrderInputCallbacks) o;
        if (!Objects2.areEqual(this.onPriceChange, ours.onPriceChange)) return false;
        if (!Objects2.areEqual(this.onStopPriceChange, ours.onStopPriceChange)) return false;
        if (!Objects2.areEqual(this.onAmountChange, ours.onAmountChange)) return false;
        if (!Objects2.areEqual(this.onSelectPercent, ours.onSelectPercent)) return false;
        if (!Objects2.areEqual(this.onLeverageChange, ours.onLeverageChange)) return false;
        if (!Objects2.areEqual(
                        this.onIncreaseLeverageClick,
                        ours.onIncreaseLeverageClick))
            return false;
        if (!Objects2.areEqual(
                        this.onDecreaseLeverageClick,
                        ours.onDecreaseLeverageClick))
            return false;
        if (!Objects2.areEqual(
                        this.onStopOrderTypeClick,
                        ours.onStopOrderTypeClick))
            return false;
        if (!Objects2.areEqual(this.onTimeInForceClick, ours.onTimeInForceClick)) return false;
        return Objects2.areEqual(this.onDateClick, ours.onDateClick);
    }

    @Override
    public final int hashCode() {
        // Starts from onPriceChange's hash times 31 and folds in the next eight handlers with
        // multiplier 31. onDateClick's hash is added last without a multiplier.
        int hash = this.onPriceChange.hashCode() * 31;
        hash = HashHelper.combine(this.onStopPriceChange, hash, 31);
        hash = HashHelper.combine(this.onAmountChange, hash, 31);
        hash = HashHelper.combine(this.onSelectPercent, hash, 31);
        hash = HashHelper.combine(this.onLeverageChange, hash, 31);
        hash = CommonUtils.hashStep(hash, 31, this.onIncreaseLeverageClick);
        hash = CommonUtils.hashStep(hash, 31, this.onDecreaseLeverageClick);
        hash = CommonUtils.hashStep(hash, 31, this.onStopOrderTypeClick);
        hash = CommonUtils.hashStep(hash, 31, this.onTimeInForceClick);
        // onPriceChange and onDateClick are dereferenced directly here, so a null in either throws
        // NullPointerException. equals tolerates null in every handler.
        return this.onDateClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints only the ten constructor handlers, in declaration order, each followed by ", "
        // except onDateClick, which closes with ")".
        String result = "OrderInputCallbacks(";
        result += "onPriceChange=" + this.onPriceChange + ", ";
        result += "onStopPriceChange=" + this.onStopPriceChange + ", ";
        result += "onAmountChange=" + this.onAmountChange + ", ";
        result += "onSelectPercent=" + this.onSelectPercent + ", ";
        result += "onLeverageChange=" + this.onLeverageChange + ", ";
        result += "onIncreaseLeverageClick=" + this.onIncreaseLeverageClick + ", ";
        result += "onDecreaseLeverageClick=" + this.onDecreaseLeverageClick + ", ";
        result += "onStopOrderTypeClick=" + this.onStopOrderTypeClick + ", ";
        result += "onTimeInForceClick=" + this.onTimeInForceClick + ", ";
        result += "onDateClick=" + this.onDateClick + ")";
        return result;
    }
}
