/*
 * Immutable description of one market for an account: identifiers and names, asset ids, price and
 * amount scales, lot and leverage limits, swap settings, a trading calendar and funding timing.
 * The constructor stores twenty-five values, then copies several of them into alias fields under
 * the names other screens read, so one object serves them all. equals, hashCode and toString cover
 * only the twenty-five stored values, since each alias repeats one of them.
 */
package unnamed;

import java.math.BigDecimal;

public final class ExtendedMarketDetails {
    /**
     * hashCode calls accountId.hashCode() directly, so accountId must be non-null before an
     * instance is hashed.
     */
    public final String accountId;
    /**
     * equals calls marketId.equals, so marketId must be non-null on the object whose equals runs.
     * toString prints it through StringResult.format.
     */
    public final String marketId;
    public final String displayName;
    /**
     * fullName and priceDeviation are compared with their own equals, so neither may be null on
     * the object whose equals runs.
     */
    public final String fullName;
    public final String baseAssetId;
    public final String quoteAssetId;
    public final BigDecimal minAmount;
    public final BigDecimal priceDeviation;
    /**
     * Aliased as precision; the position lookup in MarketSuspendFunction also copies it into
     * PositionDetails.
     */
    public final int priceScale;
    /**
     * Nullable, like most boxed limits below; a null value adds 0 to the hash.
     */
    public final Integer amountScale;
    public final MarketType type;
    public final MarketSubtype subtype;
    public final SwapSettings swapSettings;
    public final Integer lotSize;
    /**
     * minLotAmount and maxLotAmount feed the minOrderSize and maxOrderSize aliases. minAmount is a
     * separate value with no alias.
     */
    public final BigDecimal minLotAmount;
    public final Integer maxLotAmount;
    public final BigDecimal tickSize;
    public final BigDecimal lotStep;
    public final BigDecimal slippageRate;
    public final Integer maxLeverage;
    public final Boolean isConstLeverage;
    /**
     * Must be non-null, because both equals and hashCode call it directly.
     */
    public final TradingCalendar calendar;
    /**
     * Aliased as tradingStatus.
     */
    public final boolean tradingAvailable;
    public final String fundingStartTime;
    /**
     * toString prints it through CommonUtils.periodName rather than as a number, and a zero value
     * adds 0 to the hash.
     */
    public final int fundingIntervalInHours;
    /** The market-info tab's names for the same values (TradingScreenComposables.CfdAboutContent reads them so). */
    public final String baseAsset;
    public final String quoteAsset;
    public final BigDecimal minOrderSize;
    public final Integer maxOrderSize;
    /** maxOrderSize under the name the close amount's check reads it by (AmountValidation). */
    public final Integer maxAmount;
    /**
     * The same Boolean as isConstLeverage, null included.
     */
    public final Boolean customLeverage;
    public final MarketType marketType;
    /** swapSettings under the About tab's name for it. */
    public final SwapInfo swap;
    /** The terminal header's names for the same values (DispatchingAction kind 6 builds MarketDetails from them). */
    public final String symbol;
    public final String name;
    public final String description;
    /**
     * priceScale under another name.
     */
    public final int precision;
    public final String baseCurrency;
    public final String quoteCurrency;
    public final boolean tradingStatus;
    /**
     * The order book's names for the same values (LambdaDispatcher2 1 puts them in OrderBookUiState's marketId,
     * baseAssetId, quoteAssetId and marketDisplayName slots).
     */
    public final String id;
    public final String details;
    public final String caption;
    public final String label;

    public ExtendedMarketDetails(String accountId, String marketId, String displayName, String fullName, String baseAssetId, String quoteAssetId, BigDecimal minAmount, BigDecimal priceDeviation, int priceScale, Integer amountScale, MarketType type, MarketSubtype subtype, SwapSettings swapSettings, Integer lotSize, BigDecimal minLotAmount, Integer maxLotAmount, BigDecimal tickSize, BigDecimal lotStep, BigDecimal slippageRate, Integer maxLeverage, Boolean isConstLeverage, TradingCalendar calendar, boolean tradingAvailable, String fundingStartTime, int fundingIntervalInHours) {
        this.accountId = accountId;
        this.marketId = marketId;
        this.displayName = displayName;
        this.fullName = fullName;
        this.baseAssetId = baseAssetId;
        this.quoteAssetId = quoteAssetId;
        this.minAmount = minAmount;
        this.priceDeviation = priceDeviation;
        this.priceScale = priceScale;
        this.amountScale = amountScale;
        this.type = type;
        this.subtype = subtype;
        this.swapSettings = swapSettings;
        this.lotSize = lotSize;
        this.minLotAmount = minLotAmount;
        this.maxLotAmount = maxLotAmount;
        this.tickSize = tickSize;
        this.lotStep = lotStep;
        this.slippageRate = slippageRate;
        this.maxLeverage = maxLeverage;
        this.isConstLeverage = isConstLeverage;
        this.calendar = calendar;
        this.tradingAvailable = tradingAvailable;
        this.fundingStartTime = fundingStartTime;
        this.fundingIntervalInHours = fundingIntervalInHours;
        // Each alias is assigned from a constructor parameter and never recomputed, so it always
        // holds the same value as its source field.
        this.baseAsset = baseAssetId;
        this.quoteAsset = quoteAssetId;
        // The order sizes come from the lot amounts, not from minAmount.
        this.minOrderSize = minLotAmount;
        this.maxOrderSize = maxLotAmount;
        this.maxAmount = maxLotAmount;
        this.customLeverage = isConstLeverage;
        this.marketType = type;
        this.swap = swapSettings;
        // a guess: the symbol is the market id, the name its display name and the description its full name.
        this.symbol = marketId;
        this.name = displayName;
        this.description = fullName;
        // id and symbol both hold marketId; details and baseCurrency hold baseAssetId; caption and
        // quoteCurrency hold quoteAssetId; label and name hold displayName.
        this.id = marketId;
        this.details = baseAssetId;
        this.caption = quoteAssetId;
        this.label = displayName;
        this.precision = priceScale;
        this.baseCurrency = baseAssetId;
        this.quoteCurrency = quoteAssetId;
        this.tradingStatus = tradingAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExtendedMarketDetails) {
                ExtendedMarketDetails extendedMarketDetails = (ExtendedMarketDetails) obj;
                // Compares only the twenty-five stored values. type and subtype compare by
                // identity, marketId, fullName, priceDeviation and calendar use their own equals,
                // and the rest go through ua3.b.
                if (ua3.b(this.accountId, extendedMarketDetails.accountId) && this.marketId.equals(extendedMarketDetails.marketId) && ua3.b(this.displayName, extendedMarketDetails.displayName) && this.fullName.equals(extendedMarketDetails.fullName) && ua3.b(this.baseAssetId, extendedMarketDetails.baseAssetId) && ua3.b(this.quoteAssetId, extendedMarketDetails.quoteAssetId) && ua3.b(this.minAmount, extendedMarketDetails.minAmount) && this.priceDeviation.equals(extendedMarketDetails.priceDeviation) && this.priceScale == extendedMarketDetails.priceScale && ua3.b(this.amountScale, extendedMarketDetails.amountScale) && this.type == extendedMarketDetails.type && this.subtype == extendedMarketDetails.subtype && ua3.b(this.swapSettings, extendedMarketDetails.swapSettings) && ua3.b(this.lotSize, extendedMarketDetails.lotSize) && ua3.b(this.minLotAmount, extendedMarketDetails.minLotAmount) && ua3.b(this.maxLotAmount, extendedMarketDetails.maxLotAmount) && ua3.b(this.tickSize, extendedMarketDetails.tickSize) && ua3.b(this.lotStep, extendedMarketDetails.lotStep) && ua3.b(this.slippageRate, extendedMarketDetails.slippageRate) && ua3.b(this.maxLeverage, extendedMarketDetails.maxLeverage) && ua3.b(this.isConstLeverage, extendedMarketDetails.isConstLeverage) && this.calendar.equals(extendedMarketDetails.calendar) && this.tradingAvailable == extendedMarketDetails.tradingAvailable && ua3.b(this.fundingStartTime, extendedMarketDetails.fundingStartTime) && this.fundingIntervalInHours == extendedMarketDetails.fundingIntervalInHours) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from accountId's hash times 31 and folds in each stored value in constructor
        // order with multiplier 31. Each null nullable value adds 0.
        int iC = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.accountId.hashCode() * 31, 31, this.marketId), 31, this.displayName), 31, this.fullName), 31, this.baseAssetId), 31, this.quoteAssetId);
        BigDecimal bigDecimal = this.minAmount;
        int iF = CommonUtils.hashDecimal((iC + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31, 31, this.priceDeviation);
        // priceScale is joined through HashMixer.mixInt rather than by a plain add.
        int iB = HashMixer.mixInt(this.priceScale, iF, 31);
        Integer num = this.amountScale;
        int iHashCode2 = (iB + (num == null ? 0 : num.hashCode())) * 31;
        MarketType marketType = this.type;
        int iHashCode3 = (iHashCode2 + (marketType == null ? 0 : marketType.hashCode())) * 31;
        MarketSubtype marketSubtype = this.subtype;
        int iHashCode4 = (iHashCode3 + (marketSubtype == null ? 0 : marketSubtype.hashCode())) * 31;
        SwapSettings settings = this.swapSettings;
        int iHashCode5 = (iHashCode4 + (settings == null ? 0 : settings.hashCode())) * 31;
        Integer num2 = this.lotSize;
        int iHashCode6 = (iHashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.minLotAmount;
        int iHashCode7 = (iHashCode6 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        Integer num3 = this.maxLotAmount;
        int iHashCode8 = (iHashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        BigDecimal bigDecimal3 = this.tickSize;
        int iHashCode9 = (iHashCode8 + (bigDecimal3 == null ? 0 : bigDecimal3.hashCode())) * 31;
        BigDecimal bigDecimal4 = this.lotStep;
        int iHashCode10 = (iHashCode9 + (bigDecimal4 == null ? 0 : bigDecimal4.hashCode())) * 31;
        BigDecimal bigDecimal5 = this.slippageRate;
        int iHashCode11 = (iHashCode10 + (bigDecimal5 == null ? 0 : bigDecimal5.hashCode())) * 31;
        Integer num4 = this.maxLeverage;
        int iHashCode12 = (iHashCode11 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Boolean bool = this.isConstLeverage;
        int iHashCode13 = (iHashCode12 + (bool == null ? 0 : bool.hashCode())) * 31;
        // calendar.hashCode() is called directly, then tradingAvailable is combined in.
        int iC2 = GeneralUtils.combineHashWithBoolean((this.calendar.hashCode() + iHashCode13) * 31, 31, this.tradingAvailable);
        String str = this.fundingStartTime;
        int iHashCode14 = (iC2 + (str == null ? 0 : str.hashCode())) * 31;
        int interval = this.fundingIntervalInHours;
        // The last term is not multiplied again. A zero interval adds 0; any other value goes
        // through StringUtils.ordinalHash.
        return iHashCode14 + (interval != 0 ? StringUtils.ordinalHash(interval) : 0);
    }

    @Override
    public final String toString() {
        // marketId is printed in its formatted form, not raw.
        String str4 = StringResult.format(this.marketId);
        // The printed label differs from the class name, so log lines from this method do not show
        // ExtendedMarketDetails.
        StringBuilder sb = new StringBuilder("ExtendedB2TraderAccountMarketDetails(accountId=");
        HashMixer.appendPair(sb, this.accountId, ", marketId=", str4, ", displayName=");
        sb.append(this.displayName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", baseAssetId=");
        sb.append(this.baseAssetId);
        sb.append(", quoteAssetId=");
        sb.append(this.quoteAssetId);
        sb.append(", minAmount=");
        sb.append(this.minAmount);
        sb.append(", priceDeviation=");
        sb.append(this.priceDeviation);
        sb.append(", priceScale=");
        sb.append(this.priceScale);
        sb.append(", amountScale=");
        sb.append(this.amountScale);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", subtype=");
        sb.append(this.subtype);
        sb.append(", swapSettings=");
        sb.append(this.swapSettings);
        sb.append(", lotSize=");
        sb.append(this.lotSize);
        sb.append(", minLotAmount=");
        sb.append(this.minLotAmount);
        sb.append(", maxLotAmount=");
        sb.append(this.maxLotAmount);
        sb.append(", tickSize=");
        sb.append(this.tickSize);
        sb.append(", lotStep=");
        sb.append(this.lotStep);
        sb.append(", slippageRate=");
        sb.append(this.slippageRate);
        sb.append(", maxLeverage=");
        sb.append(this.maxLeverage);
        sb.append(", isConstLeverage=");
        sb.append(this.isConstLeverage);
        sb.append(", calendar=");
        sb.append(this.calendar);
        sb.append(", tradingAvailable=");
        sb.append(this.tradingAvailable);
        sb.append(", fundingStartTime=");
        sb.append(this.fundingStartTime);
        sb.append(", fundingIntervalInHours=");
        sb.append(CommonUtils.periodName(this.fundingIntervalInHours));
        sb.append(")");
        return sb.toString();
    }
}
