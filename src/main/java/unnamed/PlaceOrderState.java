/*
 * Immutable state of a place-order form. The constructor stores its inputs and then derives the
 * order type, the side's balance and quote, the price texts, the time-in-force choices and the
 * validity flags. It gets these by switching on the ordinals of the selected tab (0 to 2), the
 * order side (0 or 1) and the resolved order type (0 or 1); any other ordinal throws
 * NoMatchingBranchException and no object is built. It then fills alias fields with the same
 * values. Changes go through copy, which builds a new instance so that every derived field is
 * recomputed. equals, hashCode and toString read only the constructor inputs.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;
import kotlinx.datetime.Instant;

public final class PlaceOrderState {
    /**
     * ReadOnlyLists.of fills these once at class load. scaleOptions hands one of the first two
     * lists to each instance by resolved order-type ordinal: 0 gets MARKET_TIF_OPTIONS (IOC, FOK)
     * and 1 gets LIMIT_TIF_OPTIONS (all five).
     */
    public static final SmallReadOnlyList MARKET_TIF_OPTIONS;
    public static final SmallReadOnlyList LIMIT_TIF_OPTIONS;
    public static final SmallReadOnlyList PERCENT_OPTIONS;
    public final String accountId;
    public final String marketId;
    /**
     * Epoch milliseconds or null. It becomes cancellationDate only while GTD is the selected time
     * in force, but it is formatted into cancellationDateText whenever it is non-null.
     */
    public final Long cancellationGTDDate;
    public final String name;
    public final String rootAssetName;
    public final String rootAssetId;
    /**
     * Gates isSubmittable and is passed on as amountEditable and isEditable.
     */
    public final boolean isTradingAvailable;
    /**
     * May be null; it is only compared with PERPETUAL and SPOT.
     */
    public final MarketType marketType;
    /**
     * Must be non-null with ordinal 0 or 1, because four switches in the constructor handle only
     * those two.
     */
    public final OrderSide orderSide;
    /**
     * isInProgress alone blocks isValid and isLimitOrderReady, while isInProgressAny is true when
     * either this or isTotalInProgress is set.
     */
    public final boolean isInProgress;
    public final boolean isTotalInProgress;
    public final BigDecimal bestAsk;
    public final BigDecimal bestBid;
    /**
     * Must be non-null, because the constructor calls ordinal() on it and handles only ordinals 0
     * to 2.
     */
    public final OrderTab selectedOrderTypeTab;
    /**
     * Read in the constructor only when the tab ordinal is 2, where it becomes resolvedOrderType
     * and picks priceDisplay. hashCode dereferences it, so it must be non-null on the other tabs
     * too.
     */
    public final OrderType selectedStopOrderType;
    /**
     * Only compared with GTD to decide cancellationDate; effectiveTimeInForce does not depend on
     * it.
     */
    public final TimeInForce selectedTimeInForce;
    public final boolean isTimeInForceBottomSheetVisible;
    public final boolean isValidationRequired;
    public final String baseAsset;
    public final String quoteAsset;
    /**
     * Raw text. toBigDecimalOrZero reads it for hasAmount and amountText, while equals and copy
     * keep the text as typed.
     */
    public final String amount;
    public final String minAmount;
    public final String limitPrice;
    public final String stopPrice;
    public final String priceDeviation;
    /**
     * Must be non-null, since showAmountPercents calls isEmpty on it.
     */
    public final ReadOnlyList amountPercents;
    /** amountPercents under the name the percent chips' click (LambdaDispatcher2 2) reads it by. */
    public final ReadOnlyList options;
    /** amountPercents under the name the percent chips' labels (PercentLabelFormatter) read it by. */
    public final ReadOnlyList percentOptions;
    public final BigDecimal availableBaseAsset;
    public final BigDecimal availableQuoteAsset;
    /**
     * Null means no error. isAmountValid checks only which of the three are null, depending on the
     * tab and the order type.
     */
    public final SafeParcelableBase amountError;
    public final SafeParcelableBase limitPriceError;
    public final SafeParcelableBase stopPriceError;
    public final boolean hasDepositPermission;
    public final boolean hasTransferPermission;
    public final String selectedMarketQuoteAssetAccountId;
    /**
     * Copied as it is into precision; no derivation in this class reads it.
     */
    public final int commonPriceScale;
    public final boolean isPerpetual;
    public final OrderType resolvedOrderType;
    public final boolean hasAmount;
    public final BigDecimal effectivePrice;
    public final String quoteAssetLowerCase;
    public final String baseAssetLowerCase;
    /**
     * Derived from the resolved order-type ordinal alone, where 0 gives IOC and 1 gives GTC.
     */
    public final TimeInForce effectiveTimeInForce;
    public final boolean isSellOnSpot;
    public final CancellationDate cancellationDate;
    public final boolean isValid;
    public final boolean isInProgressAny;
    public final String assetKey;
    public final boolean hasAnyPermission;
    public final boolean isLimitOrderReady;
    public final SmallReadOnlyList scaleOptions;
    public final String amountText;
    public final String cancellationDateText;
    public final boolean isAmountValid;
    public final BigDecimal price;
    public final String priceText;
    public final String priceDisplay;
    public final String effectivePriceText;
    public final String priceForSubmit;
    public final boolean hasPrice;
    public final boolean hasStopPrice;
    public final boolean isSubmittable;
    // The same values under the names the order screens read them by (PlaceOrderScreenKt, PlaceOrderSections).
    /** effectivePrice: the balance of the asset the side spends */
    public final BigDecimal availableBalance;
    /** assetKey: that asset's code, lower case */
    public final String availableCurrency;
    public final String availableAsset;
    /** hasAnyPermission: the info icon that leads to deposit or transfer */
    public final boolean showFundsAction;
    public final boolean isInfoIconVisible;
    /** amountText */
    public final String formattedAmount;
    /** scaleOptions: the time-in-force choices of the order type */
    public final SmallReadOnlyList timeInForceOptions;
    /** effectivePriceText: the price under the place button */
    public final String formattedPrice;
    /** resolvedOrderType is not MARKET: a market order's price input shows the quote, a limit price is typed */
    public final boolean priceEditable;
    /** cancellationDateText: the GTD date field's text */
    public final String expiryDate;
    /** amountPercents is not empty: the amount's percent chips */
    public final boolean showAmountPercents;
    /** isInProgressAny: the stop price input is off while a request runs */
    public final boolean fieldsLocked;
    /** a guess: isInProgressAny, the place-order route's lock on the screen's inputs (B2TraderPlaceOrderRoute) */
    public final boolean active;
    // Guesses (no reader shows their source): the amount input follows trading availability, the margin values show
    // "0" rather than a dash once an amount is entered, and their currency is the quote asset.
    public final boolean amountEditable;
    public final boolean showZeroWhenEmpty;
    public final String marginCurrency;
    // The same values under the names PlaceOrderSections reads them by.
    public final String marginAsset;
    public final boolean isEditable;
    public final boolean isPriceEditable;
    public final boolean isAmountLocked;
    // The same values under the names the order ticket reads them by (OrderTicketViewModel, through OrderForm.getDetails).
    /** a guess: commonPriceScale, the scale the ticket's market data loads with */
    public final Integer precision;
    /** a guess: marketId, the pair the ticket's market data and details load for */
    public final String pair;
    /** resolvedOrderType */
    public final OrderType orderType;
    /** showAmountPercents: the amount's percent presets */
    public final boolean presetsEnabled;
    /** hasDepositPermission */
    public final boolean canOpenDeposit;
    /** a guess: hasTransferPermission, the deposit info shown where the deposit can't be opened */
    public final boolean canRequestDeposit;
    /** a guess: selectedMarketQuoteAssetAccountId, the account the deposit opens for (as OpenDeposit takes an account id) */
    public final String depositTarget;
    /** isValidationRequired */
    public final boolean showValidation;
    /** amountError */
    public final SafeParcelableBase amountCheck;
    /** limitPriceError */
    public final SafeParcelableBase limitPriceCheck;
    /** stopPriceError */
    public final SafeParcelableBase stopPriceCheck;
    /** a guess: effectivePriceText, the order's price that the take-profit and stop-loss bounds are told against */
    public final String triggerPriceText;
    /** minAmount */
    public final String minAmountText;
    /** selectedOrderTypeTab (ReceiverFunctionAdapter 6: form().tab) */
    public final OrderTab tab;
    /** baseAsset (RatesFlowCoroutine: currentTicket().base) */
    public final String base;
    /** quoteAsset (RatesFlowCoroutine: currentTicket().quote) */
    public final String quote;
    /** accountId (DelayedCollectCoroutine: selectedAccount().key, the account the calculation asks for) */
    public final String key;

    static {
        MARKET_TIF_OPTIONS = ReadOnlyLists.of(new TimeInForce[]{TimeInForce.IOC, TimeInForce.FOK});
        LIMIT_TIF_OPTIONS = ReadOnlyLists.of(new TimeInForce[]{TimeInForce.GTC, TimeInForce.GTD, TimeInForce.DAY,
                TimeInForce.IOC, TimeInForce.FOK});
        PERCENT_OPTIONS = ReadOnlyLists.of(new Integer[]{25, 50, 75, 100});
    }

    /**
     * Stores every input before deriving anything. Later steps read earlier results: priceText
     * needs price and the resolved type, isSubmittable needs priceText, and the alias block copies
     * finished values. Keep that order when adding steps.
     */
    public PlaceOrderState(String accountId, String marketId, Long cancellationGTDDate, String name,
            String rootAssetName, String rootAssetId, boolean isTradingAvailable, MarketType marketType,
            OrderSide orderSide, boolean isInProgress, boolean isTotalInProgress, BigDecimal bestAsk,
            BigDecimal bestBid, OrderTab selectedOrderTypeTab, OrderType selectedStopOrderType,
            TimeInForce selectedTimeInForce, boolean isTimeInForceBottomSheetVisible, boolean isValidationRequired,
            String baseAsset, String quoteAsset, String amount, String minAmount, String limitPrice,
            String stopPrice, String priceDeviation, ReadOnlyList amountPercents, BigDecimal availableBaseAsset,
            BigDecimal availableQuoteAsset, SafeParcelableBase amountError, SafeParcelableBase limitPriceError,
            SafeParcelableBase stopPriceError, boolean hasDepositPermission, boolean hasTransferPermission,
            String selectedMarketQuoteAssetAccountId, int commonPriceScale) {
        this.accountId = accountId;
        this.marketId = marketId;
        this.cancellationGTDDate = cancellationGTDDate;
        this.name = name;
        this.rootAssetName = rootAssetName;
        this.rootAssetId = rootAssetId;
        this.isTradingAvailable = isTradingAvailable;
        this.marketType = marketType;
        this.orderSide = orderSide;
        this.isInProgress = isInProgress;
        this.isTotalInProgress = isTotalInProgress;
        this.bestAsk = bestAsk;
        this.bestBid = bestBid;
        this.selectedOrderTypeTab = selectedOrderTypeTab;
        this.selectedStopOrderType = selectedStopOrderType;
        this.selectedTimeInForce = selectedTimeInForce;
        this.isTimeInForceBottomSheetVisible = isTimeInForceBottomSheetVisible;
        this.isValidationRequired = isValidationRequired;
        this.baseAsset = baseAsset;
        this.quoteAsset = quoteAsset;
        this.amount = amount;
        this.minAmount = minAmount;
        this.limitPrice = limitPrice;
        this.stopPrice = stopPrice;
        this.priceDeviation = priceDeviation;
        this.amountPercents = amountPercents;
        this.options = amountPercents;
        this.percentOptions = amountPercents;
        this.availableBaseAsset = availableBaseAsset;
        this.availableQuoteAsset = availableQuoteAsset;
        this.amountError = amountError;
        this.limitPriceError = limitPriceError;
        this.stopPriceError = stopPriceError;
        this.hasDepositPermission = hasDepositPermission;
        this.hasTransferPermission = hasTransferPermission;
        this.selectedMarketQuoteAssetAccountId = selectedMarketQuoteAssetAccountId;
        this.commonPriceScale = commonPriceScale;
        // marketType may be null, as the no-argument constructor passes it; that gives false here
        // and in isSellOnSpot.
        isPerpetual = this.marketType == MarketType.PERPETUAL;

        // The first two tabs fix the order type; the stop tab uses the chosen stop order type.
        int tabOrdinal = this.selectedOrderTypeTab.ordinal();
        OrderType orderType;
        if (tabOrdinal == 0) {
            orderType = OrderType.LIMIT;
        } else if (tabOrdinal == 1) {
            orderType = OrderType.MARKET;
        } else if (tabOrdinal == 2) {
            orderType = this.selectedStopOrderType;
        } else {
            // A tab with ordinal 3 or more would also need branches in the tab switches for
            // isAmountValid, priceDisplay and effectivePriceText, or construction throws.
            throw new NoMatchingBranchException(0);
        }
        resolvedOrderType = orderType;

        // compareTo ignores scale, so an amount of "0.00" counts as no amount just like "0", where
        // BigDecimal.equals would tell them apart.
        hasAmount = DecimalUtils.toBigDecimalOrZero(this.amount).compareTo(BigDecimal.ZERO) != 0;

        // Side ordinal 0 takes availableQuoteAsset and ordinal 1 availableBaseAsset. assetKey,
        // price and the opposite quote in priceDisplay switch on the same ordinal.
        int sideOrdinal = this.orderSide.ordinal();
        BigDecimal available;
        if (sideOrdinal == 0) {
            available = availableQuoteAsset;
        } else if (sideOrdinal == 1) {
            available = availableBaseAsset;
        } else {
            throw new NoMatchingBranchException(0);
        }
        effectivePrice = available;

        // Locale.US keeps the result independent of the device locale, where for example Turkish
        // rules would map "I" to a dotless i.
        quoteAssetLowerCase = this.quoteAsset.toLowerCase(Locale.US);
        baseAssetLowerCase = this.baseAsset.toLowerCase(Locale.US);

        // Only OrderType ordinals 0 and 1 are handled. On the stop tab selectedStopOrderType
        // feeds this, so it must be one of those two.
        int typeOrdinal = resolvedOrderType.ordinal();
        TimeInForce timeInForce;
        if (typeOrdinal == 0) {
            timeInForce = TimeInForce.IOC;
        } else if (typeOrdinal == 1) {
            timeInForce = TimeInForce.GTC;
        } else {
            throw new NoMatchingBranchException(0);
        }
        effectiveTimeInForce = timeInForce;

        isSellOnSpot = this.orderSide == OrderSide.SELL && this.marketType == MarketType.SPOT;

        Long gtdDate;
        Instant date;
        // Both conditions are needed: a stored date under another time in force, or GTD without a
        // date, leaves cancellationDate null.
        if (this.selectedTimeInForce == TimeInForce.GTD && (gtdDate = this.cancellationGTDDate) != null) {
            date = Instant.Companion.fromEpochMilliseconds(gtdDate);
        } else {
            date = null;
        }
        cancellationDate = date == null ? null : new CancellationDate(date);

        // isTotalInProgress does not affect isValid; it only counts in isInProgressAny.
        boolean valid = this.accountId != null && this.marketId != null && !this.isInProgress;
        isValid = valid;
        isInProgressAny = this.isTotalInProgress || this.isInProgress;

        // Uses the same side mapping as effectivePrice, lower-cased with Locale.ROOT rather than
        // the Locale.US used for the two lower-case fields above.
        String key;
        if (sideOrdinal == 0) {
            key = this.quoteAsset.toLowerCase(Locale.ROOT);
        } else if (sideOrdinal == 1) {
            key = this.baseAsset.toLowerCase(Locale.ROOT);
        } else {
            throw new NoMatchingBranchException(0);
        }
        assetKey = key;

        hasAnyPermission = hasDepositPermission || hasTransferPermission;
        // Compares with OrderType.LIMIT directly rather than by ordinal. It is false on the market
        // tab, and on the stop tab unless the stop type is LIMIT.
        isLimitOrderReady = resolvedOrderType == OrderType.LIMIT && !this.isInProgress && valid;

        // Switches on the same typeOrdinal as effectiveTimeInForce, so IOC always comes with
        // MARKET_TIF_OPTIONS and GTC with LIMIT_TIF_OPTIONS, each list holding its default.
        SmallReadOnlyList options;
        if (typeOrdinal == 0) {
            options = MARKET_TIF_OPTIONS;
        } else if (typeOrdinal == 1) {
            options = LIMIT_TIF_OPTIONS;
        } else {
            throw new NoMatchingBranchException(0);
        }
        scaleOptions = options;

        // Formats the parsed number rather than the raw text, which stays unchanged in amount.
        amountText = DecimalUtils.format(DecimalUtils.toBigDecimalOrZero(this.amount), false);

        Long dateValue = this.cancellationGTDDate;
        String dateText;
        if (dateValue != null) {
            dateText = DateFormatting.format(Instant.Companion.fromEpochMilliseconds(dateValue.longValue()), DatePattern.CANCELLATION_DATE);
        } else {
            dateText = null;
        }
        // No date gives "" rather than null, so cancellationDateText and expiryDate are never
        // null.
        cancellationDateText = dateText == null ? "" : dateText;

        boolean noAmountError = amountError == null;
        boolean noLimitPriceError = limitPriceError == null;
        boolean noStopPriceError = stopPriceError == null;
        // Checks every error for the form, not only the amount. For example, on tab 2 with
        // stop-type ordinal 1 it needs amountError, limitPriceError and stopPriceError all null,
        // while with ordinal 0 a limit price error is ignored.
        boolean amountValid;
        if (tabOrdinal == 0) {
            amountValid = noAmountError && noLimitPriceError;
        } else if (tabOrdinal == 1) {
            amountValid = noAmountError;
        } else if (tabOrdinal == 2) {
            if (typeOrdinal == 0) {
                amountValid = noAmountError && noStopPriceError;
            } else if (typeOrdinal == 1) {
                amountValid = noAmountError && noLimitPriceError && noStopPriceError;
            } else {
                throw new NoMatchingBranchException(0);
            }
        } else {
            throw new NoMatchingBranchException(0);
        }
        isAmountValid = amountValid;

        // Side ordinal 0 reads bestAsk and ordinal 1 bestBid. Either may be null, as the
        // no-argument constructor passes null for both.
        BigDecimal sidePrice;
        if (sideOrdinal == 0) {
            sidePrice = this.bestAsk;
        } else if (sideOrdinal == 1) {
            sidePrice = this.bestBid;
        } else {
            throw new NoMatchingBranchException(0);
        }
        price = sidePrice;

        // Type ordinal 0 shows the side's quote through PriceText.format, and ordinal 1 shows the
        // typed limitPrice. hasPrice and isSubmittable both read the result.
        String text;
        if (typeOrdinal == 0) {
            text = PriceText.format(price);
        } else if (typeOrdinal == 1) {
            text = this.limitPrice;
        } else {
            throw new NoMatchingBranchException(0);
        }
        priceText = text;

        String display;
        if (tabOrdinal == 0) {
            display = this.limitPrice;
        } else if (tabOrdinal == 1) {
            // On the market tab the display takes the opposite side's quote: side 0 shows bestBid
            // here while price uses bestAsk.
            BigDecimal oppositePrice;
            if (sideOrdinal == 0) {
                oppositePrice = this.bestBid;
            } else if (sideOrdinal == 1) {
                oppositePrice = this.bestAsk;
            } else {
                throw new NoMatchingBranchException(0);
            }
            display = DecimalUtils.format(oppositePrice, false);
        } else if (tabOrdinal == 2) {
            // Only stop-type ordinals 0 and 1 are handled: 0 shows the typed stopPrice and 1 the
            // limitPrice.
            int stopTypeOrdinal = this.selectedStopOrderType.ordinal();
            if (stopTypeOrdinal == 0) {
                display = this.stopPrice;
            } else if (stopTypeOrdinal == 1) {
                display = this.limitPrice;
            } else {
                throw new NoMatchingBranchException(0);
            }
        } else {
            throw new NoMatchingBranchException(0);
        }
        priceDisplay = display;

        // Starting from "" means the market tab keeps "" when price is null or formatting gives
        // null. Tabs 0 and 2 copy limitPrice or stopPrice as typed.
        String effectiveText = "";
        if (tabOrdinal == 0) {
            effectiveText = this.limitPrice;
        } else if (tabOrdinal == 1) {
            String formatted;
            if (price != null) {
                formatted = DecimalUtils.format(price, false);
            } else {
                formatted = null;
            }
            if (formatted != null) {
                effectiveText = formatted;
            }
        } else if (tabOrdinal == 2) {
            effectiveText = this.stopPrice;
        } else {
            throw new NoMatchingBranchException(0);
        }
        effectivePriceText = effectiveText;

        // Null for every type but LIMIT, so only limit orders carry a price text to submit.
        priceForSubmit = resolvedOrderType == OrderType.LIMIT ? priceText : null;
        // A priceText that reads as zero, such as "0" or "0.000", makes hasPrice false.
        hasPrice = DecimalUtils.toBigDecimalOrZero(priceText).compareTo(BigDecimal.ZERO) != 0;
        // True off the stop tab. On STOP_TAB it needs a non-zero stopPrice, so "0" gives false and
        // "12.5" gives true.
        hasStopPrice = this.selectedOrderTypeTab != OrderTab.STOP_TAB
                || DecimalUtils.toBigDecimalOrZero(this.stopPrice).compareTo(BigDecimal.ZERO) != 0;
        // Only MARKET also needs a non-empty priceText; the other types need trading availability
        // and both asset codes. Example: a market order with base "ABC", quote "XYZ" and an empty
        // priceText is not submittable.
        isSubmittable = this.isTradingAvailable && this.baseAsset.length() > 0 && this.quoteAsset.length() > 0
                && (resolvedOrderType != OrderType.MARKET || priceText.length() > 0);
        // From here on, fields only receive values computed above, so each alias follows any
        // change to its source's derivation.
        availableBalance = effectivePrice;
        availableCurrency = assetKey;
        availableAsset = assetKey;
        showFundsAction = hasAnyPermission;
        isInfoIconVisible = hasAnyPermission;
        formattedAmount = amountText;
        timeInForceOptions = scaleOptions;
        formattedPrice = effectivePriceText;
        priceEditable = resolvedOrderType != OrderType.MARKET;
        expiryDate = cancellationDateText;
        showAmountPercents = !this.amountPercents.isEmpty();
        fieldsLocked = isInProgressAny;
        active = isInProgressAny;
        amountEditable = this.isTradingAvailable;
        showZeroWhenEmpty = hasAmount;
        marginCurrency = this.quoteAsset;
        marginAsset = marginCurrency;
        isEditable = amountEditable;
        isPriceEditable = priceEditable;
        isAmountLocked = fieldsLocked;
        // Boxes commonPriceScale into an Integer, so precision is never null.
        this.precision = this.commonPriceScale;
        this.pair = this.marketId;
        this.orderType = resolvedOrderType;
        this.presetsEnabled = showAmountPercents;
        this.canOpenDeposit = this.hasDepositPermission;
        this.canRequestDeposit = this.hasTransferPermission;
        this.depositTarget = this.selectedMarketQuoteAssetAccountId;
        this.showValidation = this.isValidationRequired;
        this.amountCheck = this.amountError;
        this.limitPriceCheck = this.limitPriceError;
        this.stopPriceCheck = this.stopPriceError;
        this.triggerPriceText = effectivePriceText;
        this.minAmountText = this.minAmount;
        this.tab = this.selectedOrderTypeTab;
        this.base = this.baseAsset;
        this.quote = this.quoteAsset;
        this.key = this.accountId;
    }

    /**
     * Defaults: no account or market, so isValid is false, and empty asset codes, so isSubmittable
     * is false. It also selects LIMIT_TAB with LIMIT and GTC, and PERCENT_OPTIONS as the percent
     * list. The tab, stop type and side given here must have ordinals the switches handle, or
     * construction throws.
     */
    public PlaceOrderState() {
        this(null, null, null, "", "", "", true, null, OrderSide.BUY, false, false, null, null, OrderTab.LIMIT_TAB,
                OrderType.LIMIT, TimeInForce.GTC, false, false, "", "", "", "", "", "", "", PERCENT_OPTIONS,
                null, null, null, null, null, false, false, "", 0);
    }

    // Each set bit in mask or mask2 keeps the value of state instead of the argument; amountPercents is always kept.
    public static PlaceOrderState copy(PlaceOrderState state, String accountId, String marketId,
            Long cancellationGTDDate, String name, String rootAssetName, String rootAssetId,
            boolean isTradingAvailable, MarketType marketType, OrderSide orderSide, boolean isInProgress,
            boolean isTotalInProgress, BigDecimal bestAsk, BigDecimal bestBid, OrderTab selectedOrderTypeTab,
            OrderType selectedStopOrderType, TimeInForce selectedTimeInForce,
            boolean isTimeInForceBottomSheetVisible, boolean isValidationRequired, String baseAsset,
            String quoteAsset, String amount, String minAmount, String limitPrice, String stopPrice,
            String priceDeviation, BigDecimal availableBaseAsset, BigDecimal availableQuoteAsset,
            SafeParcelableBase amountError, SafeParcelableBase limitPriceError, SafeParcelableBase stopPriceError,
            boolean hasDepositPermission, boolean hasTransferPermission, String selectedMarketQuoteAssetAccountId,
            int commonPriceScale, int mask, int mask2) {
        // Bit n of mask picks the n-th argument in order, from accountId (1) to stopPriceError
        // (0x80000000). Example: to change only amount, pass ~0x100000 as mask and 0xF as mask2,
        // and every other field is taken from state.
        if ((mask & 1) != 0) {
            accountId = state.accountId;
        }
        if ((mask & 2) != 0) {
            marketId = state.marketId;
        }
        if ((mask & 4) != 0) {
            cancellationGTDDate = state.cancellationGTDDate;
        }
        if ((mask & 8) != 0) {
            name = state.name;
        }
        if ((mask & 0x10) != 0) {
            rootAssetName = state.rootAssetName;
        }
        if ((mask & 0x20) != 0) {
            rootAssetId = state.rootAssetId;
        }
        if ((mask & 0x40) != 0) {
            isTradingAvailable = state.isTradingAvailable;
        }
        if ((mask & 0x80) != 0) {
            marketType = state.marketType;
        }
        if ((mask & 0x100) != 0) {
            orderSide = state.orderSide;
        }
        if ((mask & 0x200) != 0) {
            isInProgress = state.isInProgress;
        }
        if ((mask & 0x400) != 0) {
            isTotalInProgress = state.isTotalInProgress;
        }
        if ((mask & 0x800) != 0) {
            bestAsk = state.bestAsk;
        }
        if ((mask & 0x1000) != 0) {
            bestBid = state.bestBid;
        }
        if ((mask & 0x2000) != 0) {
            selectedOrderTypeTab = state.selectedOrderTypeTab;
        }
        if ((mask & 0x4000) != 0) {
            selectedStopOrderType = state.selectedStopOrderType;
        }
        if ((mask & 0x8000) != 0) {
            selectedTimeInForce = state.selectedTimeInForce;
        }
        if ((mask & 0x10000) != 0) {
            isTimeInForceBottomSheetVisible = state.isTimeInForceBottomSheetVisible;
        }
        if ((mask & 0x20000) != 0) {
            isValidationRequired = state.isValidationRequired;
        }
        if ((mask & 0x40000) != 0) {
            baseAsset = state.baseAsset;
        }
        if ((mask & 0x80000) != 0) {
            quoteAsset = state.quoteAsset;
        }
        if ((mask & 0x100000) != 0) {
            amount = state.amount;
        }
        if ((mask & 0x200000) != 0) {
            minAmount = state.minAmount;
        }
        if ((mask & 0x400000) != 0) {
            limitPrice = state.limitPrice;
        }
        if ((mask & 0x800000) != 0) {
            stopPrice = state.stopPrice;
        }
        if ((mask & 0x1000000) != 0) {
            priceDeviation = state.priceDeviation;
        }
        // Bits 0x2000000 and 0x10000000 are never tested, so setting or clearing them changes
        // nothing.
        ReadOnlyList amountPercents = state.amountPercents;
        if ((mask & 0x4000000) != 0) {
            availableBaseAsset = state.availableBaseAsset;
        }
        if ((mask & 0x8000000) != 0) {
            availableQuoteAsset = state.availableQuoteAsset;
        }
        if ((mask & 0x20000000) != 0) {
            amountError = state.amountError;
        }
        if ((mask & 0x40000000) != 0) {
            limitPriceError = state.limitPriceError;
        }
        // 0x80000000 is the int sign bit, so any negative mask keeps stopPriceError.
        if ((mask & 0x80000000) != 0) {
            stopPriceError = state.stopPriceError;
        }
        // mask2 covers the last four arguments with bits 1, 2, 4 and 8.
        if ((mask2 & 1) != 0) {
            hasDepositPermission = state.hasDepositPermission;
        }
        if ((mask2 & 2) != 0) {
            hasTransferPermission = state.hasTransferPermission;
        }
        if ((mask2 & 4) != 0) {
            selectedMarketQuoteAssetAccountId = state.selectedMarketQuoteAssetAccountId;
        }
        if ((mask2 & 8) != 0) {
            commonPriceScale = state.commonPriceScale;
        }
        // The full constructor runs again, so every derived and alias field follows the merged
        // inputs.
        return new PlaceOrderState(accountId, marketId, cancellationGTDDate, name, rootAssetName, rootAssetId,
                isTradingAvailable, marketType, orderSide, isInProgress, isTotalInProgress, bestAsk, bestBid,
                selectedOrderTypeTab, selectedStopOrderType, selectedTimeInForce, isTimeInForceBottomSheetVisible,
                isValidationRequired, baseAsset, quoteAsset, amount, minAmount, limitPrice, stopPrice,
                priceDeviation, amountPercents, availableBaseAsset, availableQuoteAsset, amountError,
                limitPriceError, stopPriceError, hasDepositPermission, hasTransferPermission,
                selectedMarketQuoteAssetAccountId, commonPriceScale);
    }

    /**
     * Compares the constructor inputs field by field; derived and alias fields are not compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceOrderState)) {
            return false;
        }
        PlaceOrderState other = (PlaceOrderState) o;
        return Objects2.areEqual(accountId, other.accountId) && Objects2.areEqual(marketId, other.marketId)
                && Objects2.areEqual(cancellationGTDDate, other.cancellationGTDDate)
                && Objects2.areEqual(name, other.name) && Objects2.areEqual(rootAssetName, other.rootAssetName)
                && Objects2.areEqual(rootAssetId, other.rootAssetId) && isTradingAvailable == other.isTradingAvailable
                && marketType == other.marketType && orderSide == other.orderSide
                && isInProgress == other.isInProgress && isTotalInProgress == other.isTotalInProgress
                && Objects2.areEqual(bestAsk, other.bestAsk) && Objects2.areEqual(bestBid, other.bestBid)
                && selectedOrderTypeTab == other.selectedOrderTypeTab
                && selectedStopOrderType == other.selectedStopOrderType
                && selectedTimeInForce == other.selectedTimeInForce
                && isTimeInForceBottomSheetVisible == other.isTimeInForceBottomSheetVisible
                && isValidationRequired == other.isValidationRequired && Objects2.areEqual(baseAsset, other.baseAsset)
                && Objects2.areEqual(quoteAsset, other.quoteAsset) && Objects2.areEqual(amount, other.amount)
                && Objects2.areEqual(minAmount, other.minAmount) && Objects2.areEqual(limitPrice, other.limitPrice)
                && Objects2.areEqual(stopPrice, other.stopPrice)
                && Objects2.areEqual(priceDeviation, other.priceDeviation)
                && Objects2.areEqual(amountPercents, other.amountPercents)
                && Objects2.areEqual(availableBaseAsset, other.availableBaseAsset)
                && Objects2.areEqual(availableQuoteAsset, other.availableQuoteAsset)
                && Objects2.areEqual(amountError, other.amountError)
                && Objects2.areEqual(limitPriceError, other.limitPriceError)
                && Objects2.areEqual(stopPriceError, other.stopPriceError)
                && hasDepositPermission == other.hasDepositPermission
                && hasTransferPermission == other.hasTransferPermission
                && Objects2.areEqual(selectedMarketQuoteAssetAccountId, other.selectedMarketQuoteAssetAccountId)
                && commonPriceScale == other.commonPriceScale;
    }

    @Override
    public final int hashCode() {
        // Folds the inputs in the same order as equals with multiplier 31, and a null nullable
        // field hashes as 0.
        int result = (accountId == null ? 0 : accountId.hashCode()) * 31;
        result = (result + (marketId == null ? 0 : marketId.hashCode())) * 31;
        result = GeneralUtils.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(
                (result + (cancellationGTDDate == null ? 0 : cancellationGTDDate.hashCode())) * 31, 31, name), 31,
                rootAssetName), 31, rootAssetId), 31, isTradingAvailable);
        result = (result + (marketType == null ? 0 : marketType.hashCode())) * 31;
        result = GeneralUtils.addHash(GeneralUtils.addHash(EnumHashHelpers.addHash(orderSide, result, 31), 31,
                isInProgress), 31, isTotalInProgress);
        result = (result + (bestAsk == null ? 0 : bestAsk.hashCode())) * 31;
        result = (result + (bestBid == null ? 0 : bestBid.hashCode())) * 31;
        // selectedOrderTypeTab, selectedStopOrderType and selectedTimeInForce are hashed without a
        // null check, so hashCode throws if any of them is null.
        result = (selectedOrderTypeTab.hashCode() + result) * 31;
        result = (selectedStopOrderType.hashCode() + result) * 31;
        result = ListHashHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(
                DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(
                        GeneralUtils.addHash(GeneralUtils.addHash((selectedTimeInForce.hashCode() + result) * 31, 31,
                                isTimeInForceBottomSheetVisible), 31, isValidationRequired),
                        31, baseAsset), 31, quoteAsset), 31, amount), 31, minAmount), 31, limitPrice), 31, stopPrice),
                31, priceDeviation), 31, amountPercents);
        result = (result + (availableBaseAsset == null ? 0 : availableBaseAsset.hashCode())) * 31;
        // isAmountFocused is always false
        result = GeneralUtils.addHash(
                (result + (availableQuoteAsset == null ? 0 : availableQuoteAsset.hashCode())) * 31, 31, false);
        result = (result + (amountError == null ? 0 : amountError.hashCode())) * 31;
        result = (result + (limitPriceError == null ? 0 : limitPriceError.hashCode())) * 31;
        result = DataClassHelpers.addHash(GeneralUtils.addHash(GeneralUtils.addHash(
                (result + (stopPriceError == null ? 0 : stopPriceError.hashCode())) * 31, 31, hasDepositPermission),
                31, hasTransferPermission), 31, selectedMarketQuoteAssetAccountId);
        // commonPriceScale is added last, without a further multiply by 31.
        return Integer.hashCode(commonPriceScale) + result;
    }

    @Override
    public final String toString() {
        // Prints the inputs under the label CommonPlaceOrderState with a fixed
        // isAmountFocused=false entry; derived fields are not printed.
        return ToStringHelpers.appendLast(new StringBuilder("CommonPlaceOrderState(accountId=").append(accountId)
                .append(", marketId=").append(marketId).append(", cancellationGTDDate=").append(cancellationGTDDate)
                .append(", name=").append(name).append(", rootAssetName=").append(rootAssetName)
                .append(", rootAssetId=").append(rootAssetId).append(", isTradingAvailable=")
                .append(isTradingAvailable).append(", marketType=").append(marketType).append(", orderSide=")
                .append(orderSide).append(", isInProgress=").append(isInProgress).append(", isTotalInProgress=")
                .append(isTotalInProgress).append(", bestAsk=").append(bestAsk).append(", bestBid=").append(bestBid)
                .append(", selectedOrderTypeTab=").append(selectedOrderTypeTab).append(", selectedStopOrderType=")
                .append(selectedStopOrderType).append(", selectedTimeInForce=").append(selectedTimeInForce)
                .append(", isTimeInForceBottomSheetVisible=").append(isTimeInForceBottomSheetVisible)
                .append(", isValidationRequired=").append(isValidationRequired).append(", baseAsset=")
                .append(baseAsset).append(", quoteAsset=").append(quoteAsset).append(", amount=").append(amount)
                .append(", minAmount=").append(minAmount).append(", limitPrice=").append(limitPrice)
                .append(", stopPrice=").append(stopPrice).append(", priceDeviation=").append(priceDeviation)
                .append(", amountPercents=").append(amountPercents).append(", availableBaseAsset=")
                .append(availableBaseAsset).append(", availableQuoteAsset=").append(availableQuoteAsset)
                .append(", isAmountFocused=false, amountError=").append(amountError).append(", limitPriceError=")
                .append(limitPriceError).append(", stopPriceError=").append(stopPriceError)
                .append(", hasDepositPermission=").append(hasDepositPermission).append(", hasTransferPermission=")
                .append(hasTransferPermission).append(", selectedMarketQuoteAssetAccountId=")
                .append(selectedMarketQuoteAssetAccountId).append(", commonPriceScale="), commonPriceScale, ")");
    }
}
