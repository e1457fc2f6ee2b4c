package unnamed;

import java.util.Objects;

/**
 * The trading terminal's header data of the selected market (B2TraderUiState.marketDetails): DispatchingAction kind 6
 * builds it from the account's extended market details when they arrive, in this order: the symbol, the display name,
 * the base and quote currencies, the market type, the full description and the price precision.
 */
public final class MarketDetails {
    public final String symbol;
    public final String name;
    public final String baseCurrency;
    public final String quoteCurrency;
    public final MarketType marketType;
    public final String description;
    public final int precision;

    public MarketDetails(String symbol, String name, String baseCurrency, String quoteCurrency, MarketType marketType,
            String description, int precision) {
        this.symbol = symbol;
        this.name = name;
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
        this.marketType = marketType;
        this.description = description;
        this.precision = precision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketDetails)) {
            return false;
        }
        MarketDetails o = (MarketDetails) other;
        return Objects.equals(symbol, o.symbol) && Objects.equals(name, o.name) && Objects.equals(baseCurrency, o.baseCurrency)
                && Objects.equals(quoteCurrency, o.quoteCurrency) && marketType == o.marketType
                && Objects.equals(description, o.description) && precision == o.precision;
    }

    @Override
    public int hashCode() {
        return Objects.hash(symbol, name, baseCurrency, quoteCurrency, marketType, description, precision);
    }

    @Override
    public String toString() {
        return "MarketDetails(symbol=" + symbol + ", name=" + name + ", baseCurrency=" + baseCurrency + ", quoteCurrency="
                + quoteCurrency + ", marketType=" + marketType + ", description=" + description + ", precision=" + precision + ")";
    }
}
