package unnamed;

import java.util.Objects;

/**
 * A currency an address can be whitelisted for (GET payouts/whitelist/currencies): its id, code and name, and
 * whether its addresses carry a destination tag. It is the add form's selected CurrencyInfo (AddWhitelistState.c).
 */
public class WhitelistItem extends CurrencyInfo {
    public final String id;
    public final String name;
    public final boolean hasDestinationTag;
    /** The currency under the name the picker's answer is built from (DispatchingFunction kind 1): [a]. */
    public final Currency key;

    public WhitelistItem(String id, String code, String name, boolean hasDestinationTag) {
        // a guess: the whitelist's list names no minor unit or numeric code, so the currency carries 0 for both.
        super(new Currency(code, 0, name, 0));
        this.id = id;
        this.name = name;
        this.hasDestinationTag = hasDestinationTag;
        this.key = this.a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitelistItem)) {
            return false;
        }
        WhitelistItem item = (WhitelistItem) other;
        return hasDestinationTag == item.hasDestinationTag && Objects.equals(id, item.id) && Objects.equals(code, item.code)
                && Objects.equals(name, item.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, code, name, hasDestinationTag);
    }

    @Override
    public String toString() {
        return "WhitelistItem(id=" + id + ", code=" + code + ", name=" + name + ", hasDestinationTag=" + hasDestinationTag + ")";
    }
}
