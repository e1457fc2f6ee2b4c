/*
 * Immutable spot order-form state built from a shared PlaceOrderState plus a spot value,
 * commission, total and amount scale. The constructor works out every other field at once: the
 * minimum price step, order info, the place and submit flags, fee state and the order parameters
 * to send. Many OrderForm operations delegate to OrderFormDefaults, while several return this
 * unchanged. Equality, hashing and copy use only the five constructor inputs, since every other
 * field follows from them.
 */
package unnamed;

import java.math.BigDecimal;

public final class SpotPlaceOrderUiState implements OrderForm {

    public final BigDecimal spotTotal;
    public final int spotAmountScale;
    public final BigDecimal minimumStep;
    public final boolean canPlaceOrder;
    public final boolean canSubmit;
    /**
     * Null unless both a market and an account are set, and on the stop tab also null when the
     * stop price does not parse.
     */
    public final OrderParams validationResult;
    public final String spotValue;
    public final int scale;
    public final PlaceOrderState commonState;
    public final String spotCommissionAmount;
    /**
     * Holds the same value as spotAmountScale.
     */
    public final int scaleValue;
    public final SpotFeeState spotFeeState;
    public final OrderInfo orderInfo;

    public SpotPlaceOrderUiState(PlaceOrderState commonState, String spotValue, String spotCommissionAmount, BigDecimal spotTotal, int spotAmountScale) {
        this.commonState = commonState;
        this.spotValue = spotValue;
        this.spotCommissionAmount = spotCommissionAmount;
        this.spotTotal = spotTotal;
        this.spotAmountScale = spotAmountScale;
        this.scale = commonState.commonPriceScale;
        // One unit at the price scale: scale 2 gives 0.01 and scale 0 gives 1.
        this.minimumStep = BigDecimal.valueOf(1, this.scale);
        String marketId = commonState.marketId;
        OrderInfo orderInfo = null;
        BigDecimal price = null;
        // Order info exists only once a market is chosen; its price stays null when there is no
        // submit price.
        if (marketId != null) {
            String priceForSubmit = commonState.priceForSubmit;
            orderInfo = new OrderInfo(marketId, commonState.resolvedOrderType,
                    commonState.orderSide,
                    priceForSubmit != null ? MoneyFormatter.parse(priceForSubmit) : price,
                    MoneyFormatter.parse(commonState.amount));
        }
        this.orderInfo = orderInfo;
        // Placing an order needs the amount, price and stop price all present.
        this.canPlaceOrder = commonState.hasAmount && commonState.hasPrice && commonState.hasStopPrice;
        int amountScale = spotAmountScale;
        this.scaleValue = amountScale;

        // A null total counts as zero for the fee calculation.
        this.spotFeeState = new SpotFeeState(
                null,
                commonState.effectivePrice,
                spotTotal == null ? BigDecimal.ZERO : spotTotal,
                MoneyFormatter.parse(commonState.minAmount),
                amountScale,
                commonState.orderSide
        );
        // Submitting also requires the amount to be valid.
        this.canSubmit = this.canPlaceOrder && commonState.isAmountValid;

        // Order parameters exist only once both market and account are known
        OrderParams validationResult = null;
        if (marketId != null) {
            String accountId = commonState.accountId;
            if (accountId != null) {
                // The stop tab builds stop-order parameters, but only when the stop price parses;
                // otherwise validationResult stays null.
                if (commonState.selectedOrderTypeTab == OrderTab.STOP_TAB) {
                    BigDecimal stopPrice = MoneyFormatter.parseOrNull(commonState.stopPrice);
                    if (stopPrice != null) {
                        String priceForSubmit = commonState.priceForSubmit;
                        // The limit price is null when no submit price is set.
                        BigDecimal limitPrice = priceForSubmit != null ? MoneyFormatter.parseOrNull(priceForSubmit) : null;
                        BigDecimal amount = MoneyFormatter.parse(commonState.amount);
                        TimeInForce timeInForce = commonState.selectedTimeInForce;
                        CancellationDate gtdDate = commonState.cancellationDate;
                        OrderType orderType = commonState.selectedStopOrderType;
                        OrderSide side = commonState.orderSide;
                        validationResult = new CreateStopOrderParams(accountId, marketId, orderType, side, timeInForce, gtdDate, stopPrice, limitPrice, amount);
                    }
                } else {
                    // Every tab other than stop builds spot-order parameters, which carry the
                    // common state's name.
                    String priceForSubmit = commonState.priceForSubmit;
                    BigDecimal limitPrice = priceForSubmit != null ? MoneyFormatter.parseOrNull(priceForSubmit) : null;
                    BigDecimal amount = MoneyFormatter.parse(commonState.amount);
                    CancellationDate gtdDate = commonState.cancellationDate;
                    String name = commonState.name;
                    OrderType orderType = commonState.resolvedOrderType;
                    TimeInForce timeInForce = commonState.selectedTimeInForce;
                    validationResult = new CreateSpotOrderParams(accountId, marketId, orderType, commonState.orderSide, limitPrice, amount, timeInForce, gtdDate, name);
                }
            }
        }
        this.validationResult = validationResult;
    }

    /**
     * A set bit in flags keeps the original's value instead of the argument: 2 for the value, 4
     * for the commission, 8 for the total and 16 for the scale, while commonState always comes
     * from the argument. For example, flags 16 keeps only the original amount scale.
     */
    public static SpotPlaceOrderUiState copy(SpotPlaceOrderUiState original, PlaceOrderState commonState, String spotValue, String spotCommissionAmount, BigDecimal spotTotal, int spotAmountScale, int flags) {
        String newSpot = original.spotValue;
        if ((flags & 2) != 0) {
            spotValue = newSpot;
        }
        String newCommission = original.spotCommissionAmount;
        if ((flags & 4) != 0) {
            spotCommissionAmount = newCommission;
        }
        BigDecimal newTotal = original.spotTotal;
        if ((flags & 8) != 0) {
            spotTotal = newTotal;
        }
        int newSpotScale = original.spotAmountScale;
        if ((flags & 16) != 0) {
            spotAmountScale = newSpotScale;
        }
        return new SpotPlaceOrderUiState(commonState, spotValue, spotCommissionAmount, spotTotal, spotAmountScale);
    }

    @Override
    public final boolean getCanPlaceOrder() {
        return this.canPlaceOrder;
    }

    @Override
    public final OrderForm withExpanded(boolean expanded) {
        return OrderFormDefaults.withExpanded(this, expanded);
    }

    @Override
    public final Object toggle(boolean checked) {
        return OrderFormDefaults.toggle(this, checked);
    }

    @Override
    public final OrderForm withPriceInput(String text, SafeParcelableBase validation) {
        return OrderFormDefaults.withPriceInput(this, text, validation);
    }

    @Override
    public final OrderForm withLoading(boolean loading) {
        return OrderFormDefaults.withLoading(this, loading);
    }

    @Override
    public final boolean getCanSubmit() {
        return this.canSubmit;
    }

    @Override
    public final OrderForm withAction(OrderAction action) {
        return OrderFormDefaults.withAction(this, action);
    }

    @Override
    public final OrderForm reset() {
        return OrderFormDefaults.reset(this);
    }

    @Override
    public final OrderForm withBalances(BigDecimal first, BigDecimal second) {
        return OrderFormDefaults.withBalances(this, first, second);
    }

    @Override
    public final OrderForm withCalculation(OrderCalculation calculation) {
        // A calculation that is not a spot calculation gives null to the formatter and null as the
        // total.
        boolean isSpot = calculation instanceof SpotOrderCalculation;
        BigDecimal noCommission = null;
        SpotOrderCalculation spotCalculation;
        if (isSpot) {
            spotCalculation = (SpotOrderCalculation) calculation;
        } else {
            spotCalculation = null;
        }
        // The common state is copied through PlaceOrderState.copy with its mask arguments passed
        // as they are.
        PlaceOrderState state = PlaceOrderState.copy(this.commonState, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null,
                null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                false, null, 0, -1025, 15);
        String value = MoneyFormatter.format(spotCalculation != null ? spotCalculation.value : null, false);
        BigDecimal total = spotCalculation != null ? spotCalculation.total : null;
        // Flags 16 keeps this form's amount scale, so the 0 passed here has no effect; the value,
        // commission and total come from the calculation.
        return copy(this, state, value, MoneyFormatter.format(spotCalculation != null ? spotCalculation.commission : noCommission, false), total, 0, 16);
    }

    @Override
    public final OrderForm withTimeInForce(TimeInForce timeInForce) {
        return OrderFormDefaults.withTimeInForce(this, timeInForce);
    }

    @Override
    public final OrderForm withOrderTab(OrderTab tab) {
        return OrderFormDefaults.withOrderTab(this, tab);
    }

    @Override
    public final FeeState getFeeState() {
        return this.spotFeeState;
    }

    @Override
    public final int getScaleValue() {
        return this.scaleValue;
    }

    /**
     * Returns a new EmptyOrderForm on every call.
     */
    @Override
    public final EmptyOrderForm getOrderQuote() {
        return new EmptyOrderForm(null, 3);
    }

    @Override
    public final OrderForm clearInputs() {
        return OrderFormDefaults.clearInputs(this);
    }

    @Override
    public final OrderForm withValidations(SafeParcelableBase first, SafeParcelableBase second, SafeParcelableBase third) {
        return OrderFormDefaults.withValidations(this, first, second, third);
    }

    @Override
    public final OrderForm withAmountInput(String text, SafeParcelableBase validation) {
        return OrderFormDefaults.withAmountInput(this, text, validation);
    }

    @Override
    public final OrderForm withExpirationTime(long time) {
        return OrderFormDefaults.withExpirationTime(this, time);
    }

    /**
     * This and the other operations that return this leave a spot form unchanged.
     */
    @Override
    public final OrderForm normalize() {
        return this;
    }

    @Override
    public final OrderForm withText(String text) {
        return this;
    }

    @Override
    public final OrderForm applySettings(FormSettings settings) {
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpotPlaceOrderUiState)) {
            return false;
        }
        SpotPlaceOrderUiState other = (SpotPlaceOrderUiState) o;
        PlaceOrderState otherCommonState = other.commonState;
        if (!Intrinsics.areEqual(this.commonState, otherCommonState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotValue, other.spotValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotCommissionAmount, other.spotCommissionAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotTotal, other.spotTotal)) {
            return false;
        }
        return this.spotAmountScale == other.spotAmountScale;
    }

    @Override
    public final OrderForm asFormState() {
        return this;
    }

    @Override
    public final OrderForm withPrices(BigDecimal first, BigDecimal second) {
        return OrderFormDefaults.withPrices(this, first, second);
    }

    @Override
    public final OrderForm collapse() {
        return this;
    }

    @Override
    public final int hashCode() {
        // Hash with a multiplier of 31 over the same five inputs that equals compares; a null
        // string or null total adds 0.
        int result = this.commonState.hashCode() * 31;
        String spotValue = this.spotValue;
        result = (result + (spotValue == null ? 0 : spotValue.hashCode())) * 31;
        String spotCommissionAmount = this.spotCommissionAmount;
        result = (result + (spotCommissionAmount == null ? 0 : spotCommissionAmount.hashCode())) * 31;
        BigDecimal spotTotal = this.spotTotal;
        result = (result + (spotTotal != null ? spotTotal.hashCode() : 0)) * 31;
        return Integer.hashCode(this.spotAmountScale) + result;
    }

    @Override
    public final OrderForm withDisplayMode(DisplayMode mode) {
        return this;
    }

    @Override
    public final OrderParams getValidationResult() {
        return this.validationResult;
    }

    @Override
    public final BigDecimal getMinimumStep() {
        return this.minimumStep;
    }

    @Override
    public final BaseOrderInfo getOrderInfo() {
        return this.orderInfo;
    }

    @Override
    public final OrderForm withCommonState(PlaceOrderState state) {
        return OrderFormDefaults.withCommonState(this, state);
    }

    @Override
    public final int getAmountScale() {
        return this.spotAmountScale;
    }

    @Override
    public final OrderForm withMarketInfo(MarketInfo info) {
        return OrderFormDefaults.withMarketInfo(this, info);
    }

    @Override
    public final OrderForm validate() {
        return this;
    }

    @Override
    public final OrderForm select(FormSelection selection) {
        return this;
    }

    @Override
    public final PlaceOrderState getCommonState() {
        return this.commonState;
    }

    @Override
    public final OrderForm deselect(FormSelection selection) {
        return this;
    }

    @Override
    public final OrderForm withOrderSide(OrderSide side) {
        return OrderFormDefaults.withOrderSide(this, side);
    }

    @Override
    public final String toString() {
        // Lists only the five constructor inputs, not the derived fields.
        return StringBuilders.finish(new StringBuilder("SpotPlaceOrderUiState(commonState=").append(this.commonState).append(", spotValue=").append(this.spotValue)
                .append(", spotCommissionAmount=").append(this.spotCommissionAmount).append(", spotTotal=").append(this.spotTotal)
                .append(", spotAmountScale="), this.spotAmountScale, ")");
    }

    @Override
    public final OrderForm withHidden(boolean hidden) {
        return OrderFormDefaults.withHidden(this, hidden);
    }

    @Override
    public final OrderForm expand() {
        return this;
    }

    @Override
    public final OrderForm withLabel(String label) {
        return this;
    }

    @Override
    public final OrderForm withStopPriceInput(String text, SafeParcelableBase validation) {
        return OrderFormDefaults.withStopPriceInput(this, text, validation);
    }

    @Override
    public final OrderForm clearCalculation() {
        return OrderFormDefaults.clearCalculation(this);
    }

    @Override
    public final OrderForm dismiss() {
        return this;
    }
}
