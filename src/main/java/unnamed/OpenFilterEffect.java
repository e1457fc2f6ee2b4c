package unnamed;

import java.util.Objects;

/** The wallets screen's search button: the wallet search is opened with the current query. */
public final class OpenFilterEffect implements CurrencySelectionState {
    public final Object query;

    public OpenFilterEffect(Object query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenFilterEffect && Objects.equals(((OpenFilterEffect) other).query, query);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(query);
    }
}
