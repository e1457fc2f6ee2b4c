package unnamed;

import java.math.BigDecimal;

/**
 * The shared bodies of OrderForm's operations (what each form hands on to). Every operation on the
 * form's inputs is a copy of its common state under a new value, put back through withCommonState.
 * The two forms name each shared operation their own way (SpotPlaceOrderUiState's name, then CfdPlaceOrderUiState's):
 * both names come here.
 */
public final class OrderFormDefaults {
    private OrderFormDefaults() {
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
        // The place-order form is one of these three, as OrderTicketViewModel's whens over it say.
        throw new kotlin.NoWhenBranchMatchedException();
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

    /**
     * The form as it starts again (Spot's reset, Cfd's getReset; OrderTicketViewModel's action 3, RouteFactory4 5, after
     * which the fields are checked): the typed inputs and their checks emptied through the form's own clear (the CFD
     * form's withoutLeverage also puts its leverage and triggers back), the checks no longer shown, not busy, and no
     * calculated figures.
     */
    public static OrderForm reset(OrderForm form) {
        return clearCalculation(withLoading(withValidationRequired(form.withoutLeverage(), false), false));
    }

    /**
     * An action given to the form (Spot's withAction, Cfd's withOrderAction). OrderAction carries no value (no member)
     * and no field of a form is one, so the form has nothing to keep from it and comes back as it is, as the spot form
     * answers the operations it holds nothing for (SpotPlaceOrderUiState's normalize, withText, ...).
     */
    public static OrderForm withAction(OrderForm form, OrderAction action) {
        return form;
    }

    /**
     * The form without its calculated figures (the ticket's calculation when the form is not valid, RouteFunction 0 with
     * none; an order type change): a spot form's value, commission and total are empty again (its amount scale stays);
     * a CFD form's are those of no position (its required margin, margin level and fee, as its withPosition gives them
     * for a position it can't read; its triggers stay); an empty form has none.
     */
    public static OrderForm clearCalculation(OrderForm form) {
        if (form instanceof SpotPlaceOrderUiState) {
            SpotPlaceOrderUiState spot = (SpotPlaceOrderUiState) form;
            return SpotPlaceOrderUiState.copy(spot, spot.commonState, "", "", null, 0, 16);
        }
        if (form instanceof CfdPlaceOrderUiState) {
            return form.withPosition(null);
        }
        return form;
    }

    /**
     * The busy flag under the name that returns Object (Spot's toggle, Cfd's withMarginMode): LoadableUiState's
     * withLoading, whose result is Object too; the common state's isInProgress.
     */
    public static Object toggle(OrderForm form, boolean checked) {
        return withLoading(form, checked);
    }

    /** The time-in-force sheet shown (isTimeInForceBottomSheetVisible, bit 0x10000), which ScreenBodyContent draws. */
    public static OrderForm withExpanded(OrderForm form, boolean expanded) {
        PlaceOrderState state = PlaceOrderState.copy(form.getCommonState(), null, null, null, null, null, null, false, null, null,
                false, false, null, null, null, null, null, expanded, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, null, 0,
                ~0x10000, 15);
        return form.withCommonState(state);
    }

    /**
     * The form's checks hidden (RouteFactory4 0 and 1: setHidden): isValidationRequired, which the screens read as
     * showValidation, is its opposite.
     */
    public static OrderForm withHidden(OrderForm form, boolean hidden) {
        return withValidationRequired(form, !hidden);
    }

    /**
     * The CFD form's order leveraged: its leverage at least 1 (the least the form sends, and what its isLeveragedOrder
     * asks besides the inputs), or none. Other forms have no leverage.
     */
    public static OrderForm withLeveragedOrder(OrderForm form, boolean isLeveragedOrder) {
        if (!(form instanceof CfdPlaceOrderUiState)) {
            return form;
        }
        boolean leveraged = MoneyFormatter.parseInt(((CfdPlaceOrderUiState) form).leverage) >= 1;
        if (leveraged == isLeveragedOrder) {
            return form;
        }
        return form.withLeverage(isLeveragedOrder ? "1" : "");
    }

    /** The amount is editable while no request runs (CfdPlaceOrderUiState.isAmountEditable): the busy flag's opposite. */
    public static OrderForm withAmountEditable(OrderForm form, boolean isAmountEditable) {
        return withLoading(form, !isAmountEditable);
    }

    /** Trading on the market allowed (the common state's isTradingAvailable, bit 0x40). */
    public static OrderForm withTradeAllowed(OrderForm form, boolean isTradeAllowed) {
        PlaceOrderState state = PlaceOrderState.copy(form.getCommonState(), null, null, null, null, null, null, isTradeAllowed, null, null,
                false, false, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, null, 0,
                ~0x40, 15);
        return form.withCommonState(state);
    }

    /** Cfd's name of the typed amount with its check (Spot's withAmountInput). */
    public static OrderForm withLeverageCallback(OrderForm form, String text, SafeParcelableBase validation) {
        return withAmountInput(form, text, validation);
    }

    /** Cfd's name of the typed stop price with its check (Spot's withStopPriceInput). */
    public static OrderForm withLeverageSelection(OrderForm form, String text, SafeParcelableBase validation) {
        return withStopPriceInput(form, text, validation);
    }

    /** Cfd's name of the balances (Spot's withBalances): available base and quote asset. */
    public static OrderForm withLotRange(OrderForm form, BigDecimal first, BigDecimal second) {
        return withBalances(form, first, second);
    }

    /** Cfd's name of the prices (Spot's withPrices): best ask and best bid. */
    public static OrderForm withTickRange(OrderForm form, BigDecimal first, BigDecimal second) {
        return withPrices(form, first, second);
    }

    /** The market the form is for: its id, name, full name (the root asset's) and type into the common state. */
    public static OrderForm withMarketInfo(OrderForm form, MarketInfo info) {
        PlaceOrderState state = PlaceOrderState.copy(form.getCommonState(), null, info.marketId, null, info.displayName, info.fullName, null,
                false, info.marketType, null, false, false, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, null, 0,
                ~(0x2 | 0x8 | 0x10 | 0x80), 15);
        return form.withCommonState(state);
    }

    /** The market the form is for, from its common state (what withMarketInfo puts there). */
    public static MarketInfo marketInfo(OrderForm form) {
        PlaceOrderState state = form.getCommonState();
        return new MarketInfo(state.marketId, state.name, state.rootAssetName, state.marketType, null);
    }

    /** The form's market by id (bit 0x2). */
    public static OrderForm withMarket(OrderForm form, String marketId) {
        PlaceOrderState state = PlaceOrderState.copy(form.getCommonState(), null, marketId, null, null, null, null, false, null, null,
                false, false, null, null, null, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, null, 0,
                ~0x2, 15);
        return form.withCommonState(state);
    }

    /**
     * An event given to the CFD form (withFormEvent). OrderFormEvent carries no value (no member), so the form comes
     * back as it is, as withAction.
     */
    public static OrderForm withFormEvent(OrderForm form, OrderFormEvent event) {
        return form;
    }
}
