/*
 * Holds an immutable snapshot of a CFD order form and derives from thirteen inputs everything the
 * form and the order submission need. The constructor computes the editing flags, the price and
 * lot scales, the lot limits and the summary order parameters. When a market and an account are
 * known, it also builds a pending CFD or stop order request. Every local change goes through copy,
 * which takes each input from the old state or from an argument by a bit mask and then calls the
 * constructor again, so derived fields are always rebuilt from the inputs. Many other transitions
 * are handed to OrderFormDefaults.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Стейт формы ордера по CFD.
 */
public final class CfdPlaceOrderUiState implements OrderForm {

    /** Общие поля формы */
    public final PlaceOrderState commonState;
    /** Free Margin */
    public final String cfdFreeMargin;
    /** Required Margin */
    public final String cfdRequiredMargin;
    /** Margin Level после сделки */
    public final String cfdMarginLevelAfterTrade;
    /** Fee */
    public final String cfdFee;
    /** Плечо */
    public final String leverage;
    /** Максимальное значение плеча */
    public final Integer maxLeverage;
    /** Используется такое плечо, которое меняться не может */
    public final boolean isConstLeverage;
    /** Максимальный размер лота */
    public final Integer maxLotAmount;
    /** Можно ли редактировать количество (false для случая constLeverage) */
    public final boolean isAmountEditable;
    /** Для случая constLeverage делаем плечо недоступным для изменения */
    public final boolean canIncreaseLeverage;
    /** Для случая constLeverage делаем плечо недоступным для изменения */
    public final boolean canDecreaseLeverage;
    // Three of the fields above again under the names the place-order screen's leverage section reads
    // them by (PlaceOrderScreenKt, in the order maxLeverage, canIncreaseLeverage, canDecreaseLeverage):
    // not new values.
    /** maxLeverage */
    public final Integer leverageOptions;
    /** canIncreaseLeverage */
    public final boolean leverageEnabled;
    /** canDecreaseLeverage */
    public final boolean leverageLoading;
    /** The leverage input is editable unless the leverage is constant (PlaceOrderSections' leverage section). */
    public final boolean isLeverageEditable;
    /** Шаг цены; его точность задаёт точность цены для не-рыночных ордеров */
    public final BigDecimal tickSize;
    /** Минимальный размер лота */
    public final BigDecimal minLotAmount;
    /** Шаг лота; его точность задаёт lotScale */
    public final BigDecimal lotStep;
    /**
     * Must not be null: hashCode always dereferences it, and the constructor does so whenever
     * order parameters are built.
     */
    public final TriggerState triggerState;
    /** triggerState under the names the place-order screen (brackets) and the order ticket (triggers) read it by. */
    public final TriggerState brackets;
    public final TriggerState triggers;
    /**
     * Derived in the constructor; it gates isTradeAllowed, which also needs a valid amount and
     * valid triggers.
     */
    public final boolean isLeveragedOrder;
    /**
     * Derived; false whenever isLeveragedOrder is false.
     */
    public final boolean isTradeAllowed;
    /**
     * Number of decimals for prices: the common price scale for market orders, otherwise the tick
     * size's scale.
     */
    public final int scale;
    /**
     * Number of decimals for lot amounts, taken from lotStep's scale, or 0 when lotStep is null.
     */
    public final int lotScale;
    /**
     * tickSize with null replaced by BigDecimal.ZERO, so callers of getTickSizeOrZero need no null
     * check.
     */
    public final BigDecimal tickSizeOrZero;
    /**
     * Summary order parameters; null unless both marketId and leverage are present.
     */
    public final OrderParams3 orderParams;
    /**
     * Request to send, either CreateCfdOrderParams or CreateStopOrderParams. It is null when the
     * market or the account is missing, or when on the stop tab the stop price does not parse.
     */
    public final OrderParams pendingOrder;
    /**
     * Lot limits, with a null maximum or minimum replaced by zero.
     */
    public final LotInfo lotInfo;

    /**
     * commonState must not be null, since the first derived flag reads it. Derived fields are
     * assigned so that each reads only values already set, for example lotScale before lotInfo and
     * isLeveragedOrder before isTradeAllowed.
     */
    public CfdPlaceOrderUiState(PlaceOrderState commonState, String cfdFreeMargin, String cfdRequiredMargin, String cfdMarginLevelAfterTrade, String cfdFee, String leverage, Integer maxLeverage, boolean isConstLeverage, Integer maxLotAmount, BigDecimal minLotAmount, BigDecimal lotStep, BigDecimal tickSize, TriggerState triggerState) {
        this.commonState = commonState;
        this.cfdFreeMargin = cfdFreeMargin;
        this.cfdRequiredMargin = cfdRequiredMargin;
        this.cfdMarginLevelAfterTrade = cfdMarginLevelAfterTrade;
        this.cfdFee = cfdFee;
        this.leverage = leverage;
        this.maxLeverage = maxLeverage;
        this.isConstLeverage = isConstLeverage;
        this.maxLotAmount = maxLotAmount;
        this.minLotAmount = minLotAmount;
        this.lotStep = lotStep;
        this.tickSize = tickSize;
        this.triggerState = triggerState;
        this.brackets = triggerState;
        this.triggers = triggerState;

        // The amount stays editable only while no request is in progress and the leverage is not
        // fixed.
        this.isAmountEditable = !commonState.isInProgress && !isConstLeverage;
        // With no maxLeverage the upper limit is 1, so leverage can't rise. For example, leverage
        // "5" with maxLeverage 10 gives true, and with null gives false.
        this.canIncreaseLeverage = MoneyFormatter.parseInt(leverage) < (maxLeverage != null ? maxLeverage : 1) && !isConstLeverage;
        // Lowering stops at 1: leverage "2" gives true and "1" gives false.
        this.canDecreaseLeverage = MoneyFormatter.parseInt(leverage) > 1 && !isConstLeverage;
        this.leverageOptions = maxLeverage;
        this.leverageEnabled = canIncreaseLeverage;
        this.leverageLoading = canDecreaseLeverage;
        this.isLeverageEditable = !isConstLeverage;

        // Market orders use the common price scale; other types take the tick size's decimals. For
        // example, tickSize 0.005 gives scale 3, and a null tick size gives 0.
        this.scale = commonState.resolvedOrderType == OrderType.MARKET
                ? commonState.commonPriceScale
                : (tickSize != null ? tickSize.scale() : 0);
        this.tickSizeOrZero = tickSize == null ? BigDecimal.ZERO : tickSize;

        String marketId = commonState.marketId;
        String amount = commonState.amount;
        String priceForSubmit = commonState.priceForSubmit;

        // Both marketId and leverage are needed. A leverage that fails to parse falls back to 1,
        // so "x" becomes leverage 1. triggerState is read on this path, so it must be non-null
        // here.
        if (marketId != null && leverage != null) {
            BigDecimal price = priceForSubmit != null ? MoneyFormatter.toDecimal(priceForSubmit) : null;
            BigDecimal amountValue = MoneyFormatter.toDecimal(amount);
            Integer parsedLeverage = StringConversions.parseIntOrNull(leverage);
            this.orderParams = new OrderParams3(
                    marketId,
                    commonState.resolvedOrderType,
                    commonState.orderSide,
                    price,
                    amountValue,
                    parsedLeverage != null ? parsedLeverage : 1,
                    triggerState.stopLoss,
                    triggerState.takeProfit,
                    commonState.isPerpetual
            );
        } else {
            this.orderParams = null;
        }
        // All three presence flags must hold and the leverage must parse to at least 1; for
        // example, a form with no stop price is never a leveraged order.
        this.isLeveragedOrder = commonState.hasAmount
                                && commonState.hasPrice
                                && commonState.hasStopPrice
                                && MoneyFormatter.parseInt(leverage) >= 1;
        // lotStep 0.01 gives lotScale 2; lotScale is set before lotInfo because lotInfo is built
        // from it.
        this.lotScale = lotStep != null ? lotStep.scale() : 0;
        // A null maxLotAmount or minLotAmount becomes zero; for example, maxLotAmount 50 becomes
        // 50 and null becomes 0.
        this.lotInfo = new LotInfo(
                null,
                maxLotAmount != null ? BigDecimal.valueOf(maxLotAmount) : BigDecimal.ZERO,
                minLotAmount == null ? BigDecimal.ZERO : minLotAmount,
                lotStep,
                lotScale
        );

        // Because of short-circuit order, triggerState.isValid is read only when the first two
        // conditions hold.
        this.isTradeAllowed = isLeveragedOrder && commonState.isAmountValid && triggerState.isValid;

        // pending stays null when marketId or accountId is missing.
        OrderParams pending = null;
        if (marketId != null) {
            String accountId = commonState.accountId;
            if (accountId != null) {
                // Every tab other than STOP_TAB produces a CFD order with the resolved order type;
                // a limit price that fails to parse is sent as null.
                if (commonState.selectedOrderTypeTab != OrderTab.STOP_TAB) {
                    BigDecimal limitPrice = priceForSubmit != null ? MoneyFormatter.toDecimalOrNull(priceForSubmit) : null;
                    BigDecimal orderAmount = MoneyFormatter.toDecimal(amount);
                    Integer parsedLeverage = leverage != null ? StringConversions.parseIntOrNull(leverage) : null;
                    pending = new CreateCfdOrderParams(
                            accountId,
                            marketId,
                            commonState.resolvedOrderType,
                            commonState.orderSide,
                            limitPrice,
                            orderAmount,
                            commonState.selectedTimeInForce,
                            commonState.cancellationDate,
                            parsedLeverage != null ? parsedLeverage : 1,
                            commonState.isPerpetual,
                            triggerState.takeProfitOrder,
                            triggerState.stopLossOrder
                    );
                } else {
                    // On the stop tab no request is built unless the stop price parses. The stop
                    // order takes the selected stop order type instead of the resolved order type.
                    BigDecimal stopPrice = MoneyFormatter.toDecimalOrNull(commonState.stopPrice);
                    if (stopPrice != null) {
                        BigDecimal limitPrice = priceForSubmit != null ? MoneyFormatter.toDecimalOrNull(priceForSubmit) : null;
                        BigDecimal orderAmount = MoneyFormatter.toDecimal(amount);
                        Integer parsedLeverage = leverage != null ? StringConversions.parseIntOrNull(leverage) : null;
                        pending = new CreateStopOrderParams(
                                accountId,
                                marketId,
                                commonState.selectedStopOrderType,
                                commonState.orderSide,
                                commonState.selectedTimeInForce,
                                commonState.cancellationDate,
                                stopPrice,
                                limitPrice,
                                orderAmount,
                                parsedLeverage != null ? parsedLeverage : 1,
                                commonState.isPerpetual,
                                triggerState.takeProfitOrder,
                                triggerState.stopLossOrder
                        );
                    }
                }
            }
        }
        this.pendingOrder = pending;
    }

    /** Установленный бит в mask означает, что значение берётся из state, а не из аргумента */
    public static CfdPlaceOrderUiState copy(
            CfdPlaceOrderUiState state,
            PlaceOrderState commonState,
            String cfdFreeMargin,
            String cfdRequiredMargin,
            String cfdMarginLevelAfterTrade,
            String cfdFee,
            String leverage,
            Integer maxLeverage,
            boolean isConstLeverage,
            Integer maxLotAmount,
            BigDecimal minLotAmount,
            BigDecimal lotStep,
            BigDecimal tickSize,
            TriggerState triggerState,
            int mask
    ) {
        // Bit order follows parameter order, from 0x1 for commonState, doubling up to 0x1000 for
        // triggerState; higher bits are ignored. For example, mask 8159 sets every bit but 0x20,
        // so it keeps all old inputs except leverage.
        PlaceOrderState newCommonState = (mask & 0x1) != 0 ? state.commonState : commonState;
        String newFreeMargin = (mask & 0x2) != 0 ? state.cfdFreeMargin : cfdFreeMargin;
        String newRequiredMargin = (mask & 0x4) != 0 ? state.cfdRequiredMargin : cfdRequiredMargin;
        String newMarginLevel = (mask & 0x8) != 0 ? state.cfdMarginLevelAfterTrade : cfdMarginLevelAfterTrade;
        String newFee = (mask & 0x10) != 0 ? state.cfdFee : cfdFee;
        String newLeverage = (mask & 0x20) != 0 ? state.leverage : leverage;
        Integer newMaxLeverage = (mask & 0x40) != 0 ? state.maxLeverage : maxLeverage;
        boolean newConstLeverage = (mask & 0x80) != 0 ? state.isConstLeverage : isConstLeverage;
        Integer newMaxLotAmount = (mask & 0x100) != 0 ? state.maxLotAmount : maxLotAmount;
        BigDecimal newMinLotAmount = (mask & 0x200) != 0 ? state.minLotAmount : minLotAmount;
        BigDecimal newLotStep = (mask & 0x400) != 0 ? state.lotStep : lotStep;
        BigDecimal newTickSize = (mask & 0x800) != 0 ? state.tickSize : tickSize;
        TriggerState newTriggerState = (mask & 0x1000) != 0 ? state.triggerState : triggerState;
        // Going through the constructor rebuilds every derived field from the chosen inputs, so no
        // derived value can lag behind its inputs.
        return new CfdPlaceOrderUiState(newCommonState, newFreeMargin, newRequiredMargin, newMarginLevel, newFee, newLeverage, newMaxLeverage, newConstLeverage, newMaxLotAmount, newMinLotAmount, newLotStep, newTickSize, newTriggerState);
    }

    /**
     * This and most of the following overrides delegate to OrderFormDefaults, passing this form as
     * the state to change.
     */
    @Override
    public final OrderForm withCallbacks(SafeParcelableBase onOrderSideChanged, SafeParcelableBase onMarketIdChanged, SafeParcelableBase onOrderTypeChanged) {
        return OrderFormDefaults.withCallbacks(this, onOrderSideChanged, onMarketIdChanged, onOrderTypeChanged);
    }

    @Override
    public final OrderForm withPriceCallback(String marketId, SafeParcelableBase onPriceChanged) {
        return OrderFormDefaults.withPriceCallback(this, marketId, onPriceChanged);
    }

    @Override
    public final OrderForm withLeverageCallback(String marketId, SafeParcelableBase onConstLeverageChanged) {
        return OrderFormDefaults.withLeverageCallback(this, marketId, onConstLeverageChanged);
    }

    @Override
    public final OrderForm withoutTrigger() {
        return OrderFormDefaults.withoutTrigger(this);
    }

    @Override
    public final OrderForm withOrderAction(OrderAction action) {
        return OrderFormDefaults.withOrderAction(this, action);
    }

    @Override
    public final OrderForm withLeverageSelection(String leverage, SafeParcelableBase isMarginSelected) {
        return OrderFormDefaults.withLeverageSelection(this, leverage, isMarginSelected);
    }

    @Override
    public final Object withMarginMode(boolean isMarginSelected) {
        return OrderFormDefaults.withMarginMode(this, isMarginSelected);
    }

    @Override
    public final OrderForm withLeveragedOrder(boolean isLeveragedOrder) {
        return OrderFormDefaults.withLeveragedOrder(this, isLeveragedOrder);
    }

    @Override
    public final OrderForm withFormEvent(OrderFormEvent event) {
        return OrderFormDefaults.withFormEvent(this, event);
    }

    @Override
    public final PlaceOrderState getCommonState() { return commonState; }
    /**
     * Builds a new EmptyOrderForm on each call instead of keeping one.
     */
    @Override
    public final EmptyOrderForm getSpotOrderForm() { return new EmptyOrderForm(null, 3); }
    @Override
    public final int getScale() { return scale; }
    @Override
    public final BigDecimal getTickSizeOrZero() { return tickSizeOrZero; }
    @Override
    public final FeeState getLotInfo() { return lotInfo; }
    @Override
    public final int getLotScale() { return lotScale; }
    @Override
    public final BaseOrderInfo getOrderParams() { return orderParams; }
    @Override
    public final OrderParams getPendingOrder() { return pendingOrder; }
    @Override
    public final OrderForm getReset() {
        return OrderFormDefaults.reset(this);
    }
    @Override
    public final OrderForm withPlaceOrderState(PlaceOrderState commonState) {
        return OrderFormDefaults.withPlaceOrderState(this, commonState);
    }
    @Override
    public final OrderForm withOrderSide(OrderSide side) {
        return OrderFormDefaults.withOrderSide(this, side);
    }
    @Override
    public final OrderForm withOrderTab(OrderTab tab) {
        return OrderFormDefaults.withOrderTab(this, tab);
    }
    @Override
    public final OrderForm withPosition(PositionData position) {
        // Only a PositionDataImpl contributes values. Any other position, or null, is treated as
        // absent: margins and fee are then formatted from null and triggerState is kept.
        PositionDataImpl positionImpl = position instanceof PositionDataImpl ? (PositionDataImpl) position : null;
        // The common state is rebuilt through PlaceOrderState.copy with its own mask before it is
        // passed on.
        PlaceOrderState newCommonState = PlaceOrderState.copy(commonState, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null,
                null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                false, null, 0, -1025, 15);
        String requiredMargin = MoneyFormatter.format(positionImpl != null ? positionImpl.requiredMargin : null, false);
        // The margin level is scaled by 100 before formatting; for example, 1.25 becomes 125.00.
        BigDecimal marginLevelPercent = positionImpl != null && positionImpl.marginLevel != null
                ? positionImpl.marginLevel.multiply(new BigDecimal(100))
                : null;
        String marginLevel = MoneyFormatter.format(marginLevelPercent, false);
        String fee = MoneyFormatter.format(positionImpl != null ? positionImpl.fee : null, false);
        // Mask 4066 takes commonState, required margin, margin level, fee and triggerState from
        // the arguments. It keeps free margin, leverage, the leverage limits, the lot settings and
        // the tick size from this state.
        return copy(
                this,
                newCommonState,
                null,
                requiredMargin,
                marginLevel,
                fee,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                positionImpl != null ? triggerState.withPositionTriggers(positionImpl.stopLoss, positionImpl.takeProfit) : triggerState,
                4066
        );
    }
    @Override
    public final OrderForm withRequiredMargin(String freeMargin) {
        // Mask 8189 sets every bit except 0x2, so only cfdFreeMargin comes from the argument;
        // 0x1000 is also set, which keeps triggerState.
        return copy(
                this,
                null,
                freeMargin,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                8189
        );
    }
    @Override
    public final OrderForm withAmountEditable(boolean isAmountEditable) {
        return OrderFormDefaults.withAmountEditable(this, isAmountEditable);
    }
    @Override
    public final OrderForm withTimeInForce(TimeInForce timeInForce) {
        return OrderFormDefaults.withTimeInForce(this, timeInForce);
    }
    @Override
    public final OrderForm withCancellationTime(long cancellationTime) {
        return OrderFormDefaults.withCancellationTime(this, cancellationTime);
    }
    @Override
    public final boolean isLeveragedOrderFlag() { return isLeveragedOrder; }

    /**
     * Mask 4095 covers bits 0x1 through 0x800, so only the trigger state is replaced and every
     * other input is kept. The trigger methods below repeat this pattern and differ only in the
     * TriggerState transformation they pass in.
     */
    @Override
    public final OrderForm getDefaultTrigger() {
        return copy(
                this,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                TriggerState.copy(triggerState, false, false, false, null, null, TriggerValue.EMPTY, null, 0, null, null, 960),
                4095
        );
    }
    @Override
    public final OrderForm withDefaultState() {
        return copy(
                this,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                triggerState.toDefault(),
                4095
        );
    }
    /**
     * Passes stateUpdate into TriggerState.copy; all other form inputs are kept.
     */
    @Override
    public final OrderForm withStateUpdate(OrderStateUpdate stateUpdate) {
        return copy(
                this,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                TriggerState.copy(triggerState, false, false, false, null, null, null, stateUpdate, 0, null, null, 959),
                4095
        );
    }
    @Override
    public final OrderForm withTriggerUpdate(TriggerStateUpdate triggerUpdate) {
        return copy(
                this,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                triggerState.withUpdate(triggerUpdate),
                4095
        );
    }
    @Override
    public final OrderForm withTriggerKind(TriggerKind triggerKind) {
        return copy(
                this,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                triggerState.withKind(triggerKind),
                4095
        );
    }
    @Override
    public final OrderForm withTriggerReset(TriggerStateUpdate triggerUpdate) {
        return copy(
                this,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                triggerState.withReset(triggerUpdate),
                4095
        );
    }
    @Override
    public final OrderForm withTriggerDefaults() {
        return copy(
                this,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                triggerState.withDefaults(),
                4095
        );
    }
    @Override
    public final OrderForm withTriggerCleared() {
        return copy(
                this,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                triggerState.cleared(),
                4095
        );
    }
    @Override
    public final boolean isTradeAllowedFlag() { return isTradeAllowed; }
    @Override
    public final OrderForm withTradeAllowed(boolean isTradeAllowed) {
        return OrderFormDefaults.withTradeAllowed(this, isTradeAllowed);
    }
    @Override
    public final OrderForm withLotRange(BigDecimal minLotAmount, BigDecimal maxLotAmount) {
        return OrderFormDefaults.withLotRange(this, minLotAmount, maxLotAmount);
    }
    @Override
    public final OrderForm withTickRange(BigDecimal minLotAmount, BigDecimal maxLotAmount) {
        return OrderFormDefaults.withTickRange(this, minLotAmount, maxLotAmount);
    }
    /**
     * A missing maxLeverage leaves the form unchanged. Otherwise the text is clamped: with max
     * 100, "150" becomes "100", while "0" and an unparsable "abc" (read as 0) become "". A value
     * such as "20" is kept as typed. Mask 8159 replaces only leverage.
     */
    @Override
    public final OrderForm withLeverage(String leverage) {
        Integer maxLeverage = this.maxLeverage;
        if (maxLeverage != null) {
            int max = maxLeverage;
            Integer parsed = StringConversions.parseIntOrNull(leverage);
            int value = parsed != null ? parsed : 0;
            return copy(
                    this,
                    null,
                    null,
                    null,
                    null,
                    null,
                    value > max
                            ? String.valueOf(max)
                            : value < 1 ? "" : leverage,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    8159
            );
        }
        return this;
    }
    /**
     * Steps up by one but never past maxLeverage. With max 10, leverage 9 gives "10" and 10 stays
     * "10"; a current value above the maximum, such as 150 with max 100, is pulled down to "100".
     * Without a maxLeverage nothing changes.
     */
    @Override
    public final OrderForm increaseLeverage() {
        int currentLeverage = MoneyFormatter.parseInt(leverage);
        Integer maxLeverage = this.maxLeverage;
        if (maxLeverage != null) {
            int max = maxLeverage;
            return copy(
                    this,
                    null,
                    null,
                    null,
                    null,
                    null,
                    String.valueOf(currentLeverage < max
                            ? currentLeverage + 1
                            : max),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    8159
            );
        }
        return this;
    }
    /**
     * Steps down by one with a floor of 1: 5 gives "4", while 1 and 0 both give "1". A null or
     * unparsable leverage leaves the form unchanged.
     */
    @Override
    public final OrderForm decreaseLeverage() {
        String leverage = this.leverage;
        if (leverage != null) {
            Integer parsed = StringConversions.parseIntOrNull(leverage);
            if (parsed != null) {
                int currentLeverage = parsed;
                return copy(
                        this,
                        null,
                        null,
                        null,
                        null,
                        null,
                        String.valueOf(currentLeverage > 1
                                ? currentLeverage - 1
                                : 1),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8159
                );
            }
        }
        return this;
    }
    /**
     * Clears the common inputs through OrderFormDefaults.withoutInputs and sets leverage to the
     * maximum's text, or "" when there is no maximum. It resets triggers the same way
     * getDefaultTrigger does. Mask 4062 replaces exactly commonState, leverage and triggerState.
     */
    @Override
    public final OrderForm withoutLeverage() {
        PlaceOrderState newCommonState = OrderFormDefaults.withoutInputs(this).getCommonState();
        String maxLeverageText = maxLeverage != null ? maxLeverage.toString() : null;
        return copy(
                this,
                newCommonState,
                null,
                null,
                null,
                null,
                maxLeverageText == null ? "" : maxLeverageText,
                null,
                false,
                null,
                null,
                null,
                null,
                TriggerState.copy(triggerState, false, false, false, null, null, TriggerValue.EMPTY, null, 0, null, null, 960),
                4062
        );
    }

    /**
     * Compares only the thirteen constructor inputs; every other field is computed from them by
     * the constructor.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CfdPlaceOrderUiState)) {
            return false;
        }
        CfdPlaceOrderUiState other = (CfdPlaceOrderUiState) o;
        if (!Objects2.areEqual(commonState, other.commonState)) {
            return false;
        }
        if (!Objects2.areEqual(cfdFreeMargin, other.cfdFreeMargin)) {
            return false;
        }
        if (!Objects2.areEqual(cfdRequiredMargin, other.cfdRequiredMargin)) {
            return false;
        }
        if (!Objects2.areEqual(cfdMarginLevelAfterTrade, other.cfdMarginLevelAfterTrade)) {
            return false;
        }
        if (!Objects2.areEqual(cfdFee, other.cfdFee)) {
            return false;
        }
        if (!Objects2.areEqual(leverage, other.leverage)) {
            return false;
        }
        if (!Objects2.areEqual(maxLeverage, other.maxLeverage)) {
            return false;
        }
        if (isConstLeverage != other.isConstLeverage) {
            return false;
        }
        if (!Objects2.areEqual(maxLotAmount, other.maxLotAmount)) {
            return false;
        }
        if (!Objects2.areEqual(minLotAmount, other.minLotAmount)) {
            return false;
        }
        if (!Objects2.areEqual(lotStep, other.lotStep)) {
            return false;
        }
        if (!Objects2.areEqual(tickSize, other.tickSize)) {
            return false;
        }
        if (!Objects2.areEqual(triggerState, other.triggerState)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same thirteen inputs as equals with multiplier 31, counting null optional fields
     * as 0. commonState and triggerState are dereferenced and must not be null.
     */
    @Override
    public final int hashCode() {
        int result = commonState.hashCode() * 31;
        result = (result + (cfdFreeMargin == null ? 0 : cfdFreeMargin.hashCode())) * 31;
        result = (result + (cfdRequiredMargin == null ? 0 : cfdRequiredMargin.hashCode())) * 31;
        result = (result + (cfdMarginLevelAfterTrade == null ? 0 : cfdMarginLevelAfterTrade.hashCode())) * 31;
        result = (result + (cfdFee == null ? 0 : cfdFee.hashCode())) * 31;
        result = (result + (leverage == null ? 0 : leverage.hashCode())) * 31;
        result = GeneralUtils.combineHashWithBoolean((result + (maxLeverage == null ? 0 : maxLeverage.hashCode())) * 31, 31, isConstLeverage);
        result = (result + (maxLotAmount == null ? 0 : maxLotAmount.hashCode())) * 31;
        result = (result + (minLotAmount == null ? 0 : minLotAmount.hashCode())) * 31;
        result = (result + (lotStep == null ? 0 : lotStep.hashCode())) * 31;
        result = (result + (tickSize == null ? 0 : tickSize.hashCode())) * 31;
        return triggerState.hashCode() + result;
    }

    /**
     * Prints only the constructor inputs, not the derived fields.
     */
    @Override
    public final String toString() {
        return "CfdPlaceOrderUiState(commonState=" + commonState + ", cfdFreeMargin=" + cfdFreeMargin + ", cfdRequiredMargin=" + cfdRequiredMargin
                + ", cfdMarginLevelAfterTrade=" + cfdMarginLevelAfterTrade + ", cfdFee=" + cfdFee + ", leverage=" + leverage + ", maxLeverage=" + maxLeverage
                + ", isConstLeverage=" + isConstLeverage + ", maxLotAmount=" + maxLotAmount + ", minLotAmount=" + minLotAmount + ", lotStep=" + lotStep
                + ", tickSize=" + tickSize + ", triggerState=" + triggerState + ")";
    }
}
