package unnamed;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One market row of the market picker: its names, icon (null: none drawn), price, quote price,
 * price change and change percent (each null until known: the row shows a dash). label and title
 * are the display name under the names the picker's label list (ListMapper 2, MultiLambda) reads.
 */
public final class MarketPickerItemData implements CardItem {
    public final String displayName;
    public final String label;
    public final String title;
    public final String fullName;
    public final lp1 icon;
    public final BigDecimal price;
    public final BigDecimal quotePrice;
    public final BigDecimal priceChange;
    public final BigDecimal changePercent;

    public MarketPickerItemData(String displayName, String fullName, lp1 icon, BigDecimal price, BigDecimal quotePrice,
            BigDecimal priceChange, BigDecimal changePercent) {
        this.displayName = displayName;
        this.label = displayName;
        this.title = displayName;
        this.fullName = fullName;
        this.icon = icon;
        this.price = price;
        this.quotePrice = quotePrice;
        this.priceChange = priceChange;
        this.changePercent = changePercent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketPickerItemData)) {
            return false;
        }
        MarketPickerItemData that = (MarketPickerItemData) other;
        return Objects.equals(displayName, that.displayName) && Objects.equals(fullName, that.fullName)
                && Objects.equals(icon, that.icon) && Objects.equals(price, that.price)
                && Objects.equals(quotePrice, that.quotePrice) && Objects.equals(priceChange, that.priceChange)
                && Objects.equals(changePercent, that.changePercent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, fullName, icon, price, quotePrice, priceChange, changePercent);
    }

    @Override
    public String toString() {
        return "MarketPickerItemData(displayName=" + displayName + ", fullName=" + fullName + ", icon=" + icon
                + ", price=" + price + ", quotePrice=" + quotePrice + ", priceChange=" + priceChange
                + ", changePercent=" + changePercent + ")";
    }
}
