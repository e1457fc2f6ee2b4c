/*
 * Immutable value describing one trading market: its identifier, market type, short and full
 * names, and a price snapshot with 24-hour change, 24-hour range, mark price and funding rate. The
 * constructor copies every argument into a public final field, and id always receives the same
 * value as marketId. equals, hashCode and toString read the fields in one fixed order. A field
 * added to the constructor must be added to all three, or equal objects may stop hashing alike.
 */
package unnamed;

import java.math.BigDecimal;

public final class B2TraderTradingMarket {
    /**
     * Hashed without a null check in hashCode, so instances used as hash keys need a non-null
     * marketId; equals itself accepts null here.
     */
    public final String marketId;
    /** marketId under the name the market info screen's sync matches it by (AccountSelectionSync). */
    public final String id;
    public final MarketType type;
    public final String displayName;

    public final String fullName;

    public final BigDecimal price;

    public final BigDecimal priceInRat;

    public final BigDecimal priceChange24h;

    public final BigDecimal priceChangeAbs24h;

    public final BigDecimal lowPrice24h;

    public final BigDecimal highPrice24h;

    public final BigDecimal markPrice;

    /**
     * Boxed, so it may be null; hashCode then contributes 0 for it, as it does for the other
     * nullable fields.
     */
    public final Double fundingRate;

    public B2TraderTradingMarket(String marketId, MarketType type, String displayName, String fullName, final BigDecimal price,
            final BigDecimal priceInRat, final BigDecimal priceChange24h, final BigDecimal priceChangeAbs24h,
            final BigDecimal lowPrice24h, final BigDecimal highPrice24h, final BigDecimal markPrice, final Double fundingRate) {
        this.marketId = marketId;
        // Assigned from the same argument as marketId, so the two are always equal, which is why
        // leaving id out of equals and hashCode loses nothing.
        this.id = marketId;
        this.type = type;
        this.displayName = displayName;
        this.fullName = fullName;
        this.price = price;
        this.priceInRat = priceInRat;
        this.priceChange24h = priceChange24h;
        this.priceChangeAbs24h = priceChangeAbs24h;
        this.lowPrice24h = lowPrice24h;
        this.highPrice24h = highPrice24h;
        this.markPrice = markPrice;
        this.fundingRate = fundingRate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof B2TraderTradingMarket)) {
            return false;
        }
        final B2TraderTradingMarket b2TraderTradingMarket = (B2TraderTradingMarket)o;
        // Compares the twelve fields other than id, in declaration order: type is compared with
        // ==, the rest through Objects2.equal.
        return Objects2.equal(this.marketId, b2TraderTradingMarket.marketId) && type == b2TraderTradingMarket.type && Objects2.equal(this.displayName, b2TraderTradingMarket.displayName) && Objects2.equal(this.fullName, b2TraderTradingMarket.fullName) && Objects2.equal(this.price, b2TraderTradingMarket.price) && Objects2.equal(this.priceInRat, b2TraderTradingMarket.priceInRat) && Objects2.equal(this.priceChange24h, b2TraderTradingMarket.priceChange24h) && Objects2.equal(this.priceChangeAbs24h, b2TraderTradingMarket.priceChangeAbs24h) && Objects2.equal(this.lowPrice24h, b2TraderTradingMarket.lowPrice24h) && Objects2.equal(this.highPrice24h, b2TraderTradingMarket.highPrice24h) && Objects2.equal(this.markPrice, b2TraderTradingMarket.markPrice) && Objects2.equal(this.fundingRate, b2TraderTradingMarket.fundingRate);
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields as equals with the usual 31 multiplier: each step adds a
        // field's hash to the running value and multiplies by 31, and a null field adds 0. With
        // only marketId set, the result is marketId.hashCode() times 31 to the eleventh power,
        // wrapping on int overflow.
        int hashCode = this.marketId.hashCode() * 31;
        final MarketType type = this.type;
        int hashCode2 = 0;
        int hashCode3;
        if (type == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = type.hashCode();
        }
        final int n = (hashCode + hashCode3) * 31;
        final String displayName = this.displayName;
        int hashCode4;
        if (displayName == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = displayName.hashCode();
        }
        final int n2 = (n + hashCode4) * 31;
        final String fullName = this.fullName;
        int hashCode5;
        if (fullName == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = fullName.hashCode();
        }
        final int n3 = (n2 + hashCode5) * 31;
        final BigDecimal price = this.price;
        int hashCode6;
        if (price == null) {
            hashCode6 = 0;
        }
        else {
            // BigDecimal.hashCode depends on scale, so values such as 1.0 and 1.00 give different
            // hashes here.
            hashCode6 = price.hashCode();
        }
        final int n4 = (n3 + hashCode6) * 31;
        final BigDecimal priceInRat = this.priceInRat;
        int hashCode7;
        if (priceInRat == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = priceInRat.hashCode();
        }
        final int n5 = (n4 + hashCode7) * 31;
        final BigDecimal priceChange24h = this.priceChange24h;
        int hashCode8;
        if (priceChange24h == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = priceChange24h.hashCode();
        }
        final int n6 = (n5 + hashCode8) * 31;
        final BigDecimal priceChangeAbs24h = this.priceChangeAbs24h;
        int hashCode9;
        if (priceChangeAbs24h == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = priceChangeAbs24h.hashCode();
        }
        final int n7 = (n6 + hashCode9) * 31;
        final BigDecimal lowPrice24h = this.lowPrice24h;
        int hashCode10;
        if (lowPrice24h == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = lowPrice24h.hashCode();
        }
        final int n8 = (n7 + hashCode10) * 31;
        final BigDecimal highPrice24h = this.highPrice24h;
        int hashCode11;
        if (highPrice24h == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = highPrice24h.hashCode();
        }
        final int n9 = (n8 + hashCode11) * 31;
        final BigDecimal markPrice = this.markPrice;
        int hashCode12;
        if (markPrice == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = markPrice.hashCode();
        }
        final int n10 = (n9 + hashCode12) * 31;
        final Double fundingRate = this.fundingRate;
        if (fundingRate != null) {
            hashCode2 = fundingRate.hashCode();
        }
        // fundingRate is added last without a further multiplication, closing the fold.
        return n10 + hashCode2;
    }

    @Override
    public final String toString() {
        // Labels in the output do not all match the field names: priceInRat prints as priceInRAT
        // and the 24h fields print with a 24hr suffix, so anything that reads this text must use
        // those labels.
        final StringBuilder sb = StringBuilderUtil.builderOf("B2TraderTradingMarket(marketId=", StringResult.wrap(this.marketId), ", type=");
        sb.append(this.type);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceInRAT=");
        sb.append(this.priceInRat);
        sb.append(", priceChange24hr=");
        sb.append(this.priceChange24h);
        sb.append(", priceChangeAbs24hr=");
        sb.append(this.priceChangeAbs24h);
        sb.append(", lowPrice24hr=");
        sb.append(this.lowPrice24h);
        sb.append(", highPrice24hr=");
        sb.append(this.highPrice24h);
        sb.append(", markPrice=");
        sb.append(this.markPrice);
        sb.append(", fundingRate=");
        sb.append(this.fundingRate);
        sb.append(")");
        return sb.toString();
    }
}
