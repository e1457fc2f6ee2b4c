package unnamed;

import java.util.Objects;

/**
 * A currency an address can be whitelisted for (GET payouts/whitelist/currencies): its id, code and name, and
 * whether its addresses carry a destination tag.
 */
public class WhitelistItem {
    public final String id;
    public final String code;
    public final String name;
    public final boolean hasDestinationTag;

    public WhitelistItem(String id, String code, String name, boolean hasDestinationTag) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.hasDestinationTag = hasDestinationTag;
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
