/*
 * Immutable bundle of thirteen raw Kotlin function objects, set once by the constructor and read
 * through public final fields. Each field's type fixes how many arguments its invoke takes: none
 * for Function0, one for Function1, two for onSideSelected's Function2. The types follow the
 * slots, not the names: onTakeProfitChange takes no argument while onTakeProfitToggle takes one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The place-order block's callbacks as the CFD platform's content hands them to PlaceOrderSections.PlaceOrderContent
 * (ScreenRenderer 2), each typed by the slot it fills there. A holder only: nothing in the tree builds one yet.
 */
public final class PlaceOrderCallbacks {
    /**
     * Raw types: argument and return types are not checked at compile time, so a wrong lambda
     * fails only when invoked.
     */
    public final Function2 onSideSelected;
    public final Function1 onOrderTypeSelected;
    public final Function1 onVolumeChange;
    public final Function1 onPriceChange;
    public final Function1 onStopLossChange;
    public final Function0 onTakeProfitChange;
    public final Function0 onStopLossToggle;
    public final Function1 onTakeProfitToggle;
    public final Function0 onExpirationChange;
    public final Function0 onDismissError;
    public final Function0 onVolumeIncrease;
    public final Function0 onVolumeDecrease;
    public final Function0 onSubmit;

    /**
     * Arguments are positional and many share a type, so swapping two Function0 or Function1
     * arguments at a call site still compiles; nulls are stored unchecked.
     */
    public PlaceOrderCallbacks(Function2 onSideSelected, Function1 onOrderTypeSelected, Function1 onVolumeChange,
            Function1 onPriceChange, Function1 onStopLossChange, Function0 onTakeProfitChange, Function0 onStopLossToggle,
            Function1 onTakeProfitToggle, Function0 onExpirationChange, Function0 onDismissError,
            Function0 onVolumeIncrease, Function0 onVolumeDecrease, Function0 onSubmit) {
        this.onSideSelected = onSideSelected;
        this.onOrderTypeSelected = onOrderTypeSelected;
        this.onVolumeChange = onVolumeChange;
        this.onPriceChange = onPriceChange;
        this.onStopLossChange = onStopLossChange;
        this.onTakeProfitChange = onTakeProfitChange;
        this.onStopLossToggle = onStopLossToggle;
        this.onTakeProfitToggle = onTakeProfitToggle;
        this.onExpirationChange = onExpirationChange;
        this.onDismissError = onDismissError;
        this.onVolumeIncrease = onVolumeIncrease;
        this.onVolumeDecrease = onVolumeDecrease;
        this.onSubmit = onSubmit;
    }
}
