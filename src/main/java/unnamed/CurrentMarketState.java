/*
 * Immutable snapshot of a market alert form: the market, its price and percent inputs with their
 * scales, a selected item, a saving flag and a price error code. isValid, limit and selected are
 * derived in the main constructor, and both other construction paths go through it, so copy fills
 * them too. The second constructor supplies defaults through a bit mask, while copy keeps source
 * values for set bits. equals, hashCode and toString cover only the eleven constructor values.
 */
package unnamed;

import java.math.BigDecimal;

public final class CurrentMarketState {
    public final String marketId;
    public final String displayName;
    public final int priceScale;
    public final int percentScale;
    public final MarketType type;
    public final BigDecimal currentPrice;
    public final CheckableValue selectedItem;
    public final String price;
    public final String percent;
    public final boolean isSaving;
    public final int priceError; // 0 = none, 1 = MIN_VALUE_ERROR, 2 = MAX_VALUE_ERROR
    public final boolean isValid;
    /** currentPrice and selectedItem under the names the alert editor's click handler reads (ReceiverFunctionAdapter 24). */
    public final BigDecimal limit;
    public final CheckableValue selected;
    // The trading body's order form reads the market's price and contract details under these names (ScreenBodyLambda 1).
    // Named only: no builder of this state sets them.
    public int priceCurrencyPrecision;
    public int priceContractPrecision;
    public String priceSymbol;
    public String priceCurrency;
    public String priceCurrencySign;
    public String contractSymbol;
    public String contractCurrency;
    // The first commit's alert inputs (CurrentMarketTabComposables.CurrentMarketTabForm) read the amount, its currency,
    // its decimals and the field's length under these names. Named only: no builder of this state sets them.
    public int decimals;
    public int maxLength;
    public String amount;
    public String currency;

    public CurrentMarketState(String marketId, String displayName, int priceScale, int percentScale, MarketType type, BigDecimal currentPrice, CheckableValue selectedItem, String price, String percent, boolean isSaving, int priceError) {
        this.marketId = marketId;
        this.displayName = displayName;
        this.priceScale = priceScale;
        this.percentScale = percentScale;
        this.type = type;
        this.currentPrice = currentPrice;
        this.selectedItem = selectedItem;
        this.limit = currentPrice;
        this.selected = selectedItem;
        this.price = price;
        this.percent = percent;
        this.isSaving = isSaving;
        this.priceError = priceError;
        // Example: a non-null currentPrice while isSaving is false gives true; a null price or a
        // save in progress gives false.
        this.isValid = currentPrice != null && !isSaving;
    }

    // Bits set in mask replace the matching argument with its default
    public CurrentMarketState(String marketId, String displayName, MarketType type, BigDecimal currentPrice, CheckableValue selectedItem, String price, String percent, int mask) {
        // Scales are fixed at 8 and 2, isSaving at false and priceError at 0. A set bit gives an
        // empty string for marketId and displayName but null for the other fields, and bits 4 and
        // 8 have no effect. Example: mask 0x21 yields marketId "" and currentPrice null, so
        // isValid is false.
        this((mask & 1) != 0 ? "" : marketId, (mask & 2) != 0 ? "" : displayName, 8, 2,
                (mask & 16) != 0 ? null : type,
                (mask & 32) != 0 ? null : currentPrice,
                (mask & 64) != 0 ? null : selectedItem,
                (mask & 128) != 0 ? null : price,
                (mask & 0x100) != 0 ? null : percent,
                false, 0);
    }

    public static CurrentMarketState copy(
            CurrentMarketState source,
            String marketId,
            String displayName,
            int priceScale,
            MarketType type,
            BigDecimal currentPrice,
            CheckableValue selectedItem,
            String price,
            String percent,
            boolean isSaving,
            int priceError,
            int mask) {
        // Here the mask bits work the other way from the constructor's: a set bit keeps the
        // source's value and a clear bit takes the argument. percentScale always comes from
        // source, and bit 8 is never checked. Example: mask 0x3F7 keeps everything from source
        // except priceError, which comes from the argument.
        return new CurrentMarketState(
            (mask & 1) != 0 ? source.marketId : marketId,
            (mask & 2) != 0 ? source.displayName : displayName,
            (mask & 4) != 0 ? source.priceScale : priceScale,
            source.percentScale,
            (mask & 16) != 0 ? source.type : type,
            (mask & 32) != 0 ? source.currentPrice : currentPrice,
            (mask & 64) != 0 ? source.selectedItem : selectedItem,
            (mask & 128) != 0 ? source.price : price,
            (mask & 0x100) != 0 ? source.percent : percent,
            (mask & 0x200) != 0 ? source.isSaving : isSaving,
            (mask & 0x400) != 0 ? source.priceError : priceError);
    }

    /** copy under the name the Kotlin compiler gives the default-argument copy; same arguments and mask. */
    public static CurrentMarketState copy$default(CurrentMarketState source, String marketId, String displayName,
            int priceScale, MarketType type, BigDecimal currentPrice, CheckableValue selectedItem, String price,
            String percent, boolean isSaving, int priceError, int mask) {
        return copy(source, marketId, displayName, priceScale, type, currentPrice, selectedItem, price, percent,
                isSaving, priceError, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentMarketState)) return false;
        CurrentMarketState o = (CurrentMarketState) other;
        // Compares the eleven constructor values. The derived fields and the mutable fields
        // declared after selected are left out, so two states that differ only in amount are
        // equal.
        return Objects2.areEqual(marketId, o.marketId) &&
               Objects2.areEqual(displayName, o.displayName) &&
               priceScale == o.priceScale &&
               percentScale == o.percentScale &&
               type == o.type &&
               Objects2.areEqual(currentPrice, o.currentPrice) &&
               Objects2.areEqual(selectedItem, o.selectedItem) &&
               Objects2.areEqual(price, o.price) &&
               Objects2.areEqual(percent, o.percent) &&
               isSaving == o.isSaving &&
               priceError == o.priceError;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field. marketId is dereferenced directly,
        // so it must not be null here, while type through percent contribute 0 when null.
        int result = BoolPicker.hashString(marketId.hashCode() * 31, 31, displayName);
        result = HashMixer.mixInt(priceScale, result, 31);
        result = HashMixer.mixInt(percentScale, result, 31);
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (currentPrice == null ? 0 : currentPrice.hashCode())) * 31;
        result = (result + (selectedItem == null ? 0 : selectedItem.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = GeneralUtils.hashBoolean((result + (percent == null ? 0 : percent.hashCode())) * 31, 31, isSaving);
        // A priceError of 0 adds nothing; any other code adds StringUtils.enumHash of that code.
        return result + (priceError != 0 ? StringUtils.enumHash(priceError) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CurrentMarketState(marketId=").append(marketId)
          .append(", displayName=").append(displayName)
          .append(", priceScale=").append(priceScale)
          .append(", percentScale=").append(percentScale)
          .append(", type=").append(type)
          .append(", currentPrice=").append(currentPrice)
          .append(", selectedItem=").append(selectedItem)
          .append(", price=").append(price)
          .append(", percent=").append(percent)
          .append(", isSaving=").append(isSaving)
          .append(", priceError=");
        // Codes 1 and 2 print as MIN_VALUE_ERROR and MAX_VALUE_ERROR; 0 and any other value print
        // as null.
        switch (priceError) {
            case 1:
                sb.append("MIN_VALUE_ERROR");
                break;
            case 2:
                sb.append("MAX_VALUE_ERROR");
                break;
            default:
                sb.append("null");
                break;
        }
        return sb.append(")").toString();
    }
}
