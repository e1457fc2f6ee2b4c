package unnamed;

import java.math.BigDecimal;

/**
 * The shared bodies of OrderForm's operations (what each form hands on to). Every operation on the
 * form's inputs is a copy of its common state under a new value, put back through withCommonState.
 * Operations whose bodies nothing in the tree tells throw {@link #lost}.
 */
public final class OrderFormDefaults {
    private OrderFormDefaults() {
    }

    /** An operation whose body is lost: no caller or implementer says what it does. */
    public static UnsupportedOperationException lost(String operation) {
        return new UnsupportedOperationException("OrderForm." + operation + ": body not known");
    }

    /** The form again under a new common state; every other field of the form is kept. */
    public static OrderForm withCommonState(OrderForm form, PlaceOrderState state) {
        if (form instanceof SpotPlaceOrderUiState) {
            return SpotPlaceOrderUiState.copy((SpotPlaceOrderUiState) form, state, null, null, null, 0, 30);
        }
        if (form instanceof CfdPlaceOrderUiState) {
            return CfdPlaceOrderUiState.copy((CfdPlaceOrderUiState) form, state, null, null, null, null, null, null, false, null, null, null, null, null, 0x1FFE);
        }
        if (form instanceof EmptyOrderForm) {
            return new EmptyOrderForm(state);
        }
        throw lost("withCommonState of " + form.getClass().getName());
    }

    public static OrderForm withPlaceOrderState(OrderForm form, PlaceOrderState state) {
        return withCommonState(form, state);
    }

    /** Copies the common state with the fields whose bits are in set (PlaceOrderState.copy's bits) replaced. */
    private static OrderForm update(OrderForm form, int set, OrderSide side, boolean inProgress, OrderTab tab, TimeInForce timeInForce,
            Long expiration, String amount, String limitPrice, String stopPrice, SafeParcelableBase amountError,
            SafeParcelableBase limitPriceError, SafeParcelableBase stopPriceError, BigDecimal bestAsk, BigDecimal bestBid,
            BigDecimal availableBase, BigDecimal availableQuote) {
        PlaceOrderState state = PlaceOrderState.copy(form.getCommonState(), null, null, expiration, null, null, null, false, null, side,
                inProgress, false, bestAsk, bestBid, tab, null, timeInForce, false, false, null, null, amount, null, limitPrice,
                stopPrice, null, availableBase, availableQuote, amountError, limitPriceError, stopPriceError, false, false, null, 0,
                ~set, 15);
        return form.withCommonState(state);
    }

    public static OrderForm withOrderSide(OrderForm form, OrderSide side) {
        return update(form, 0x100, side, false, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public static OrderForm withLoading(OrderForm form, boolean loading) {
        return update(form, 0x200, null, loading, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The form with the order total's busy flag set (isTotalInProgress, bit 0x400). A guess, from the caller
     * (RouteFactory3 22/23, OrderForm.update): the ticket sets it before it asks for the order's calculation.
     */
    public static OrderForm withTotalInProgress(OrderForm form, boolean inProgress) {
        PlaceOrderState state = PlaceOrderState.copy(form.getCommonState(), null, null, null, null, null, null, false, null, null,
                false, inProgress, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, null, 0,
                ~0x400, 15);
        return form.withCommonState(state);
    }

    public static OrderForm withOrderTab(OrderForm form, OrderTab tab) {
        return update(form, 0x2000, null, false, tab, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public static OrderForm withTimeInForce(OrderForm form, TimeInForce timeInForce) {
        return update(form, 0x8000, null, false, null, timeInForce, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** The good-till date of the order, in epoch milliseconds. */
    public static OrderForm withExpirationTime(OrderForm form, long time) {
        return update(form, 0x4, null, false, null, null, time, null, null, null, null, null, null, null, null, null, null);
    }

    public static OrderForm withCancellationTime(OrderForm form, long time) {
        return withExpirationTime(form, time);
    }

    /** The typed amount with the result of its check. */
    public static OrderForm withAmountInput(OrderForm form, String text, SafeParcelableBase validation) {
        return update(form, 0x100000 | 0x20000000, null, false, null, null, null, text, null, null, validation, null, null, null, null, null, null);
    }

    /** The typed limit price with the result of its check. */
    public static OrderForm withPriceInput(OrderForm form, String text, SafeParcelableBase validation) {
        return update(form, 0x400000 | 0x40000000, null, false, null, null, null, null, text, null, null, validation, null, null, null, null, null);
    }

    public static OrderForm withPriceCallback(OrderForm form, String text, SafeParcelableBase validation) {
        return withPriceInput(form, text, validation);
    }

    /** The typed stop price with the result of its check. */
    public static OrderForm withStopPriceInput(OrderForm form, String text, SafeParcelableBase validation) {
        return update(form, 0x800000 | 0x80000000, null, false, null, null, null, null, null, text, null, null, validation, null, null, null, null);
    }

    /** The three checks in the common state's order: amount, limit price, stop price. */
    public static OrderForm withValidations(OrderForm form, SafeParcelableBase amountError, SafeParcelableBase limitPriceError, SafeParcelableBase stopPriceError) {
        return update(form, 0x20000000 | 0x40000000 | 0x80000000, null, false, null, null, null, null, null, null, amountError, limitPriceError,
                stopPriceError, null, null, null, null);
    }

    public static OrderForm withCallbacks(OrderForm form, SafeParcelableBase amountError, SafeParcelableBase limitPriceError, SafeParcelableBase stopPriceError) {
        return withValidations(form, amountError, limitPriceError, stopPriceError);
    }

    /** The form whose checks show (isValidationRequired, bit 0x20000): the ticket's onValidationRequire. */
    public static OrderForm withValidationRequired(OrderForm form, boolean required) {
        PlaceOrderState state = PlaceOrderState.copy(form.getCommonState(), null, null, null, null, null, null, false, null, null,
                false, false, null, null, null, null, null, false, required, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, null, 0,
                ~0x20000, 15);
        return form.withCommonState(state);
    }

    /** Best ask and best bid, in that order. */
    public static OrderForm withPrices(OrderForm form, BigDecimal bestAsk, BigDecimal bestBid) {
        return update(form, 0x800 | 0x1000, null, false, null, null, null, null, null, null, null, null, null, bestAsk, bestBid, null, null);
    }

    /** Available base and quote asset, in that order. */
    public static OrderForm withBalances(OrderForm form, BigDecimal availableBase, BigDecimal availableQuote) {
        return update(form, 0x4000000 | 0x8000000, null, false, null, null, null, null, null, null, null, null, null, null, null, availableBase,
                availableQuote);
    }

    /** Empties the three typed inputs and their checks. */
    public static OrderForm clearInputs(OrderForm form) {
        return update(form, 0x100000 | 0x400000 | 0x800000 | 0x20000000 | 0x40000000 | 0x80000000, null, false, null, null, null, "", "", "",
                null, null, null, null, null, null, null);
    }

    public static OrderForm withoutInputs(OrderForm form) {
        return clearInputs(form);
    }

    public static OrderForm withOrderAction(OrderForm form, OrderAction action) {
        return withAction(form, action);
    }

    public static OrderForm withoutTrigger(OrderForm form) {
        return clearCalculation(form);
    }

    public static Object withMarginMode(OrderForm form, boolean checked) {
        return toggle(form, checked);
    }

    // Bodies nothing in the tree tells.

    public static OrderForm reset(OrderForm form) {
        throw lost("reset");
    }

    public static OrderForm withAction(OrderForm form, OrderAction action) {
        throw lost("withAction");
    }

    /**
     * The form without its calculated figures (the ticket's calculation when the form is not valid, RouteFunction 0 with
     * none; an order type change): a spot form's value, commission and total are empty again (its amount scale stays);
     * an empty form has none. The CFD form's figures are its own (CfdPlaceOrderUiState), which nothing clears yet.
     */
    public static OrderForm clearCalculation(OrderForm form) {
        if (form instanceof SpotPlaceOrderUiState) {
            SpotPlaceOrderUiState spot = (SpotPlaceOrderUiState) form;
            return SpotPlaceOrderUiState.copy(spot, spot.commonState, "", "", null, 0, 16);
        }
        if (form instanceof EmptyOrderForm) {
            return form;
        }
        throw lost("clearCalculation of " + form.getClass().getName());
    }

    public static Object toggle(OrderForm form, boolean checked) {
        throw lost("toggle");
    }

    public static OrderForm withExpanded(OrderForm form, boolean expanded) {
        throw lost("withExpanded");
    }

    public static OrderForm withHidden(OrderForm form, boolean hidden) {
        throw lost("withHidden");
    }

    public static OrderForm withLeveragedOrder(OrderForm form, boolean isLeveragedOrder) {
        throw lost("withLeveragedOrder");
    }

    public static OrderForm withAmountEditable(OrderForm form, boolean isAmountEditable) {
        throw lost("withAmountEditable");
    }

    public static OrderForm withTradeAllowed(OrderForm form, boolean isTradeAllowed) {
        throw lost("withTradeAllowed");
    }

    public static OrderForm withLeverageCallback(OrderForm form, String text, SafeParcelableBase validation) {
        throw lost("withLeverageCallback");
    }

    public static OrderForm withLeverageSelection(OrderForm form, String text, SafeParcelableBase validation) {
        throw lost("withLeverageSelection");
    }

    public static OrderForm withLotRange(OrderForm form, BigDecimal first, BigDecimal second) {
        throw lost("withLotRange");
    }

    public static OrderForm withTickRange(OrderForm form, BigDecimal first, BigDecimal second) {
        throw lost("withTickRange");
    }

    public static OrderForm withMarketInfo(OrderForm form, MarketInfo info) {
        throw lost("withMarketInfo");
    }

    public static OrderForm withFormEvent(OrderForm form, OrderFormEvent event) {
        throw lost("withFormEvent");
    }
}
