package unnamed;

import java.util.Objects;

/** The exchange form asks for its currency pair to be chosen, starting from the pair it has (codes). */
public final class CurrencyPairSelected implements CurrencySelectionState {
    public final String from;
    public final String to;

    public CurrencyPairSelected(String from, String to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyPairSelected)) {
            return false;
        }
        CurrencyPairSelected that = (CurrencyPairSelected) other;
        return Objects.equals(from, that.from) && Objects.equals(to, that.to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to);
    }
}
