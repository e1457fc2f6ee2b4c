package unnamed;

import java.util.Objects;

/** A wallet account card: its id (the card's test tag) and whether it is a favourite (RouteStateTransformer 19). */
public final class WalletAccountItem {
    public final String id;
    public final Boolean favorite;

    public WalletAccountItem(String id, Boolean favorite) {
        this.id = id;
        this.favorite = favorite;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WalletAccountItem)) {
            return false;
        }
        WalletAccountItem item = (WalletAccountItem) other;
        return Objects.equals(id, item.id) && Objects.equals(favorite, item.favorite);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, favorite);
    }

    @Override
    public String toString() {
        return "WalletAccountItem(id=" + id + ", favorite=" + favorite + ")";
    }
}
