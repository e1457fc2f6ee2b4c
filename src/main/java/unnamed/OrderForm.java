package unnamed;

import java.math.BigDecimal;

/**
 * Every modifier method returns an OrderForm. Callers must continue with the returned form,
 * because nothing here says the receiver itself changes.
 */
public interface OrderForm extends StateModel, LoadableUiState, OrderTicket {
    default boolean isValid() {
        return getCanPlaceOrder();
    }

    /** Reduce-only: no field of either form or of the common state is such a flag, so the form stays as it is. */
    default OrderForm withReduceOnly(boolean enabled) {
        return this;
    }

    default OrderForm withPriceInput(String text, SafeParcelableBase value) {
        return OrderFormDefaults.withPriceInput(this, text, value);
    }

    /**
     * The form with a typed value set (FieldUpdater 12: the ticket's text input, after which the order's calculation
     * reloads): a spot form's value (spotValue, which PlaceOrderSections shows); a CFD form's leverage (the ticket's
     * onLeverageChange is ReceiverFunctionAdapter 8, which sets it); an empty form stays.
     */
    default OrderForm withValue(String value) {
        if (this instanceof CfdPlaceOrderUiState) return withLeverage(value);
        return this instanceof SpotPlaceOrderUiState ? SpotPlaceOrderUiState.copy((SpotPlaceOrderUiState) this, null, value, null, null, 0, 29) : this;
    }

    /** Post-only: no field of either form or of the common state is such a flag, so the form stays as it is. */
    default OrderForm withPostOnly(boolean enabled) {
        return this;
    }

    default boolean isSubmitting() {
        return getCanSubmit();
    }

    /** OrderStrategy carries no value (no member) and no field is one, so the form stays as it is. */
    default OrderForm withStrategy(OrderStrategy strategy) {
        return this;
    }

    default OrderForm increaseLeverage() {
        return this;
    }

    /**
     * Takes both the current leverage and its maximum, so callers supply the upper bound with each
     * update.
     */
    default OrderForm withLeverage(BigDecimal currentLeverage, BigDecimal max) {
        return withPrices(currentLeverage, max);
    }

    /** FormError carries no value (no member; the form's checks go through withValidations), so the form stays as it is. */
    default OrderForm withError(FormError onError) {
        return this;
    }

    /** The stop order's kind: its order type, the common state's stop order type (setType). */
    default OrderForm withStopOrderKind(StopOrderKind kind) {
        return setType(kind.getOrderType());
    }

    /** FormKind carries no value (no member) and no field is one, so the form stays as it is. */
    default OrderForm withKind(FormKind kind) {
        return this;
    }

    /** The account the form places on: the common state's account id. */
    default AccountSnapshot getAccount() {
        String accountId = getCommonState().accountId;
        return () -> accountId;
    }

    default int getPricePrecision() {
        return getScale();
    }

    /**
     * The form's failed check, in the order OrderTicketViewModel reports them (amount, limit price, stop price), as a
     * ValidationError; none when all pass.
     */
    default ValidationResult getValidation() {
        PlaceOrderState state = getCommonState();
        for (SafeParcelableBase check : new SafeParcelableBase[] {state.amountError, state.limitPriceError, state.stopPriceError}) {
            if (check instanceof InputCheck) {
                return new ValidationError((ParcelableType) check);
            }
        }
        return null;
    }

    default OrderForm decreaseLeverage() {
        return this;
    }

    /**
     * Limits arrive together as minimum amount, minimum price step and maximum amount, in that
     * order.
     */
    default OrderForm withInstrumentLimits(SafeParcelableBase minInstrumentAmount, SafeParcelableBase minInstrumentPriceStep, SafeParcelableBase maxInstrumentAmount) {
        return withValidations(minInstrumentAmount, minInstrumentPriceStep, maxInstrumentAmount);
    }

    default OrderForm withSearchQuery(String searchQuery, SafeParcelableBase selectedTimeOffset) {
        return withStopPriceInput(searchQuery, selectedTimeOffset);
    }

    default OrderForm withExpiry(long timestamp) {
        return withExpirationTime(timestamp);
    }

    default OrderForm reset() {
        return getReset();
    }

    /** RouteFactory4 2 and 8: the form submitted, busy while its order goes out (as OrderPlacementHandler keeps it). */
    default OrderForm submit() {
        return OrderFormDefaults.withLoading(this, true);
    }

    /** RouteFactory4 4 (with no answer, null, null): the order answered, the form no longer busy. */
    default OrderForm confirm(Object first, Object second) {
        return OrderFormDefaults.withLoading(this, false);
    }

    /** RouteFactory4 7: the form's own clear (the CFD form's also puts its leverage and triggers back). */
    default OrderForm clear() {
        return withoutLeverage();
    }

    /** RouteFactory4 9: trading on the form allowed or not (withTradeAllowed). */
    default OrderForm setEnabled(boolean enabled) {
        return withTradeAllowed(enabled);
    }

    /** RouteFactory4 10: the form built again from its inputs (each form derives everything else in its constructor). */
    default OrderForm build() {
        return withCommonState(getCommonState());
    }

    default OrderForm withInstrument(String instrument) {
        return withMarket(instrument);
    }

    default OrderForm withBalance(BigDecimal available, BigDecimal total) {
        return withBalances(available, total);
    }

    default OrderParams getParams() {
        return getValidationResult();
    }

    /** The leverage the form's order is sent with: the CFD form's (1 where it does not parse, as it sends it); 1 on others. */
    default BigDecimal getLeverage() {
        Integer leverage = this instanceof CfdPlaceOrderUiState ? StringConversions.parseIntOrNull(((CfdPlaceOrderUiState) this).leverage) : null;
        return BigDecimal.valueOf(leverage != null ? leverage : 1);
    }

    default MarketInfo getMarketInfo() {
        return OrderFormDefaults.marketInfo(this);
    }

    /** The chosen good-till date (withExpirationTime). */
    default OrderForm withDateSelection(DateSelection selection) {
        return withExpirationTime(selection.date);
    }

    default int getAmountPrecision() {
        return getAmountScale();
    }

    /** A fetched balance: its amount is the balance the quote asset spends (as the ticket's details load sets it). */
    default OrderForm withBalanceSnapshot(BalanceSnapshot balance) {
        BalanceDisplayState shown = (BalanceDisplayState) balance.state.value;
        PlaceOrderState state = getCommonState();
        return shown == null || shown.amount == null ? this : withBalances(state.availableBaseAsset, shown.amount);
    }

    default OrderForm clearInput() {
        return clearInputs();
    }

    /** The good-till date chosen (the common state's cancellationGTDDate), none before one is. */
    default DateSelection getDateSelection() {
        Long date = getCommonState().cancellationGTDDate;
        return date == null ? null : new DateSelection(date);
    }

    /** FormMode carries no value (no member) and no field is one, so the form stays as it is. */
    default OrderForm withMode(FormMode mode) {
        return this;
    }

    /** The CFD form's leverage fixed or not (its isConstLeverage); other forms have no leverage. */
    default OrderForm withLeverageLocked(boolean locked) {
        return this instanceof CfdPlaceOrderUiState ? CfdPlaceOrderUiState.copy((CfdPlaceOrderUiState) this, null, null, null, null,
                null, null, null, locked, null, null, null, null, null, 0x1FFF & ~0x80) : this;
    }

    default OrderForm withMarket(String marketId) {
        return OrderFormDefaults.withMarket(this, marketId);
    }

    default OrderForm withAmountInput(String text, SafeParcelableBase value) {
        return OrderFormDefaults.withAmountInput(this, text, value);
    }

    default OrderForm validate() {
        return this;
    }
    // The members below are the ones the forms override. Each implementer was decompiled on its own and
    // names one operation its own way, so the names of one operation hand on to each other in a ring;
    // an implementer overrides one of them.

    PlaceOrderState getCommonState();

    OrderForm withOrderSide(OrderSide side);

    OrderForm withOrderTab(OrderTab tab);

    OrderForm withTimeInForce(TimeInForce timeInForce);

    /** The busy flag of LoadableUiState: the form keeps it in its common state. */
    @Override
    default Object withLoading(boolean loading) {
        return OrderFormDefaults.withLoading(this, loading);
    }

    /** The order total's busy flag under the name RouteFactory3 22/23 call it by (a guess, see withTotalInProgress). */
    default OrderForm update(boolean totalInProgress) {
        return OrderFormDefaults.withTotalInProgress(this, totalInProgress);
    }

    /**
     * The three-part update that AsyncImageStateHandler 1 forwards its captures to: the three checks, in the common
     * state's order (amount, limit price, stop price).
     */
    default OrderForm update(SafeParcelableBase first, SafeParcelableBase second, SafeParcelableBase third) {
        return withValidations(first, second, third);
    }

    /**
     * The ticket's calculated figures into the form (RouteFunction 0). DelayedCollectCoroutine passes none when the form
     * is not valid: the calculation is cleared; the calculation's answer (FlowHandler 16) puts its figures on the form.
     */
    default OrderForm update(OrderFormUpdate calculation) {
        if (calculation == null) {
            return clearCalculation();
        }
        return calculation.applyTo(this);
    }

    default OrderForm withCommonState(PlaceOrderState state) {
        return withPlaceOrderState(state);
    }

    default OrderForm withPlaceOrderState(PlaceOrderState state) {
        return OrderFormDefaults.withCommonState(this, state);
    }

    default OrderForm getReset() {
        return OrderFormDefaults.reset(this);
    }

    default OrderForm clearInputs() {
        return OrderFormDefaults.clearInputs(this);
    }

    default OrderForm withoutLeverage() {
        return clearInputs();
    }

    /** A new empty form (EmptyOrderForm with its defaults) on every call. */
    default OrderForm getOrderQuote() {
        return getSpotOrderForm();
    }

    default OrderForm getSpotOrderForm() {
        return getOrderQuote();
    }

    /** The common state under the screens' names. */
    default PlaceOrderState getState() {
        return getCommonState();
    }

    default PlaceOrderState getOrderState() {
        return getCommonState();
    }

    default PlaceOrderState formState() {
        return getCommonState();
    }

    default PlaceOrderState getDetails() {
        return getCommonState();
    }

    default PlaceOrderState getPlaceOrderState() {
        return getCommonState();
    }

    /** The common state under the name the order ticket's callbacks read it by (ReceiverFunctionAdapter 6: form().tab). */
    default PlaceOrderState form() {
        return getCommonState();
    }

    /**
     * The ticket's market under the name its rates load reads it by (RatesFlowCoroutine: currentTicket().base/.quote).
     * A guess: the common state, whose base and quote are the market's two assets.
     */
    default PlaceOrderState currentTicket() {
        return getCommonState();
    }

    /**
     * The account the ticket's calculation asks for (DelayedCollectCoroutine: selectedAccount().key). A guess: the common
     * state, which carries the form's account id.
     */
    default PlaceOrderState selectedAccount() {
        return getCommonState();
    }

    /** getOrderParams under the name the ticket's calculation reads it by (DelayedCollectCoroutine). */
    default BaseOrderInfo orderParams() {
        return getOrderParams();
    }

    /** The price bounds LambdaDispatcher2 3 falls back on: the market's best bid and best ask in the common state. */
    default PriceLimit limits() {
        PlaceOrderState state = getCommonState();
        return new PriceLimit(state.marketId, state.bestBid, state.bestAsk);
    }

    /** The ticket's bounds (LambdaDispatcher2 3) are these limits: lower the best bid, upper the best ask. */
    @Override
    default OrderForm withBounds(BigDecimal lower, BigDecimal upper) {
        return withPrices(upper, lower);
    }

    default OrderParams getValidationResult() {
        return getPendingOrder();
    }

    default OrderParams getPendingOrder() {
        return getValidationResult();
    }

    default BaseOrderInfo getOrderInfo() {
        return getOrderParams();
    }

    default BaseOrderInfo getOrderParams() {
        return getOrderInfo();
    }

    default BigDecimal getMinimumStep() {
        return getTickSizeOrZero();
    }

    default BigDecimal getTickSizeOrZero() {
        return getMinimumStep();
    }

    /** Price scale (the price input's decimals). */
    default int getScale() {
        return getScaleValue();
    }

    default int getScaleValue() {
        return getScale();
    }

    default int getPriceDecimals() {
        return getScale();
    }

    /** Amount scale (the amount input's decimals). */
    default int getAmountScale() {
        return getLotScale();
    }

    default int getLotScale() {
        return getAmountScale();
    }

    default int getAmountDecimals() {
        return getAmountScale();
    }

    default FeeState getFeeState() {
        return getLotInfo();
    }

    default FeeState getLotInfo() {
        return getFeeState();
    }

    /** All inputs are there: the order can be built. */
    default boolean getCanPlaceOrder() {
        return isLeveragedOrderFlag();
    }

    default boolean isLeveragedOrderFlag() {
        return getCanPlaceOrder();
    }

    /** The place-order button is on. */
    default boolean getCanSubmit() {
        return isTradeAllowedFlag();
    }

    default boolean isTradeAllowedFlag() {
        return getCanSubmit();
    }

    default boolean isPlaceOrderEnabled() {
        return getCanSubmit();
    }

    default boolean isSubmitEnabled() {
        return getCanSubmit();
    }

    default OrderForm withExpirationTime(long time) {
        return OrderFormDefaults.withExpirationTime(this, time);
    }

    default OrderForm withCancellationTime(long cancellationTime) {
        return withExpirationTime(cancellationTime);
    }

    default OrderForm withAction(OrderAction action) {
        return OrderFormDefaults.withAction(this, action);
    }

    default OrderForm withOrderAction(OrderAction action) {
        return withAction(action);
    }

    default OrderForm withValidations(SafeParcelableBase first, SafeParcelableBase second, SafeParcelableBase third) {
        return OrderFormDefaults.withValidations(this, first, second, third);
    }

    default OrderForm withCallbacks(SafeParcelableBase first, SafeParcelableBase second, SafeParcelableBase third) {
        return withValidations(first, second, third);
    }

    default OrderForm withPriceCallback(String text, SafeParcelableBase validation) {
        return withPriceInput(text, validation);
    }

    default OrderForm withStopPriceInput(String text, SafeParcelableBase validation) {
        return OrderFormDefaults.withStopPriceInput(this, text, validation);
    }

    default OrderForm withBalances(BigDecimal first, BigDecimal second) {
        return OrderFormDefaults.withBalances(this, first, second);
    }

    default OrderForm withPrices(BigDecimal first, BigDecimal second) {
        return OrderFormDefaults.withPrices(this, first, second);
    }

    default Object toggle(boolean checked) {
        return OrderFormDefaults.toggle(this, checked);
    }

    default Object withMarginMode(boolean isMarginSelected) {
        return toggle(isMarginSelected);
    }
    default OrderForm clearCalculation() {
        return OrderFormDefaults.clearCalculation(this);
    }

    default OrderForm withoutTrigger() {
        return clearCalculation();
    }

    // Operations of one form only. The spot form answers itself for every CFD-only operation (leverage,
    // margin, triggers), so that is the default of the CFD names.

    default OrderForm withLeverage(String leverage) {
        return this;
    }

    default OrderForm withRequiredMargin(String freeMargin) {
        return this;
    }

    default OrderForm getDefaultTrigger() {
        return this;
    }

    default OrderForm withDefaultState() {
        return this;
    }

    default OrderForm withStateUpdate(OrderStateUpdate stateUpdate) {
        return this;
    }

    default OrderForm withTriggerUpdate(TriggerStateUpdate triggerUpdate) {
        return this;
    }

    default OrderForm withTriggerKind(TriggerKind triggerKind) {
        return this;
    }

    default OrderForm withTriggerReset(TriggerStateUpdate triggerUpdate) {
        return this;
    }

    default OrderForm withTriggerDefaults() {
        return this;
    }

    default OrderForm withTriggerCleared() {
        return this;
    }

    /**
     * The CFD form's name of the calculation's answer (the spot form's withCalculation): a position is no spot
     * calculation, so the spot form takes none (its figures formatted from null); an empty form has no figures, and only
     * its total stops being busy, as both forms' bodies clear it.
     */
    default OrderForm withPosition(PositionData position) {
        if (this instanceof SpotPlaceOrderUiState) {
            return withCalculation(null);
        }
        return OrderFormDefaults.withTotalInProgress(this, false);
    }

    /**
     * The spot form's name of the calculation's answer (the CFD form's withPosition): a CFD form takes a calculation that
     * is a position, else none (as its withPosition treats any other); an empty form only stops its total being busy.
     */
    default OrderForm withCalculation(OrderCalculation calculation) {
        if (this instanceof CfdPlaceOrderUiState) {
            Object answer = calculation;
            return withPosition(answer instanceof PositionData ? (PositionData) answer : null);
        }
        return OrderFormDefaults.withTotalInProgress(this, false);
    }

    // The spot form's names of the same twelve operations, which it answers with itself. Each is one of the CFD
    // form's operations above under another name, but no file pairs them; their arguments' types (FormSettings,
    // DisplayMode, FormSelection) hold nothing the CFD operations take. So every form answers them as the spot form
    // does, with itself; the CFD form's own names carry its leverage, margin and trigger changes.

    default OrderForm normalize() {
        return this;
    }

    default OrderForm withText(String text) {
        return this;
    }

    default OrderForm withLabel(String label) {
        return this;
    }

    default OrderForm applySettings(FormSettings settings) {
        return this;
    }

    default OrderForm asFormState() {
        return this;
    }

    default OrderForm collapse() {
        return this;
    }

    default OrderForm expand() {
        return this;
    }

    default OrderForm dismiss() {
        return this;
    }

    default OrderForm withDisplayMode(DisplayMode mode) {
        return this;
    }

    default OrderForm select(FormSelection selection) {
        return this;
    }

    default OrderForm deselect(FormSelection selection) {
        return this;
    }

    // Shared operations under the two forms' own names (OrderFormDefaults pairs those of one shape).

    default OrderForm withLeverageCallback(String text, SafeParcelableBase validation) {
        return OrderFormDefaults.withLeverageCallback(this, text, validation);
    }

    default OrderForm withLeverageSelection(String text, SafeParcelableBase validation) {
        return OrderFormDefaults.withLeverageSelection(this, text, validation);
    }

    default OrderForm withLotRange(BigDecimal first, BigDecimal second) {
        return OrderFormDefaults.withLotRange(this, first, second);
    }

    default OrderForm withTickRange(BigDecimal first, BigDecimal second) {
        return OrderFormDefaults.withTickRange(this, first, second);
    }

    default OrderForm withExpanded(boolean expanded) {
        return OrderFormDefaults.withExpanded(this, expanded);
    }

    default OrderForm withHidden(boolean hidden) {
        return OrderFormDefaults.withHidden(this, hidden);
    }

    /** withHidden under the name RouteFactory4 kinds 0/1 call (kind 0: OrderTicketViewModel's action 1, ActionFunctionReference). */
    default OrderForm setHidden(boolean hidden) {
        return withHidden(hidden);
    }

    default OrderForm withLeveragedOrder(boolean isLeveragedOrder) {
        return OrderFormDefaults.withLeveragedOrder(this, isLeveragedOrder);
    }

    default OrderForm withAmountEditable(boolean isAmountEditable) {
        return OrderFormDefaults.withAmountEditable(this, isAmountEditable);
    }

    default OrderForm withTradeAllowed(boolean isTradeAllowed) {
        return OrderFormDefaults.withTradeAllowed(this, isTradeAllowed);
    }

    default OrderForm withMarketInfo(MarketInfo info) {
        return OrderFormDefaults.withMarketInfo(this, info);
    }

    default OrderForm withFormEvent(OrderFormEvent event) {
        return OrderFormDefaults.withFormEvent(this, event);
    }

    // RouteLambda 9-11 and 15's names (the place-order screen's reducers) of the operations above.

    default OrderForm selectTab(OrderTab tab) {
        return withOrderTab(tab);
    }

    default OrderForm setTimeInForce(TimeInForce timeInForce) {
        return withTimeInForce(timeInForce);
    }

    default OrderForm setSide(OrderSide side) {
        return withOrderSide(side);
    }

    default OrderForm setBalances(BigDecimal base, BigDecimal quote) {
        return withBalances(base, quote);
    }

    // RouteLambda 12-14's names (the place-order screen's type, amount and price reducers): the type is the common
    // state's stop order type, the amount its typed amount, the price its typed limit price (formatted to text as
    // RouteLambda 13 formats the amount).

    default OrderForm setType(OrderType type) {
        return withCommonState(PlaceOrderState.copy(getCommonState(), null, null, null, null, null, null, false, null, null,
                false, false, null, null, null, type, null, false, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, null, 0, ~0x4000, 15));
    }

    default OrderForm setAmount(String amount) {
        return withAmountInput(amount, null);
    }

    default OrderForm setPrice(PriceInput price) {
        return withPriceInput(MoneyFormatter.format(price.price, false), null);
    }
}
