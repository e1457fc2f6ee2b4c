package unnamed;

import java.util.Objects;

/**
 * A withdrawal whitelist address as the cards, the delete dialog and the state reducers read it: its id
 * (also its item id in lists), currency code and name, wallet address, destination tag (null when the
 * currency has none) and the message the backend gave with it. Every address is a WhitelistAddress.
 */
public class DeleteWhitelistInfo {
    public final String id;
    public final String itemId;
    public final String currencyCode;
    public final String currencyName;
    public final String address;
    public final String tag;
    public final String message;

    public DeleteWhitelistInfo(String id, String currencyCode, String currencyName, String address, String tag, String message) {
        this.id = id;
        this.itemId = id;
        this.currencyCode = currencyCode;
        this.currencyName = currencyName;
        this.address = address;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteWhitelistInfo)) {
            return false;
        }
        DeleteWhitelistInfo info = (DeleteWhitelistInfo) other;
        return Objects.equals(id, info.id) && Objects.equals(currencyCode, info.currencyCode)
                && Objects.equals(currencyName, info.currencyName) && Objects.equals(address, info.address)
                && Objects.equals(tag, info.tag) && Objects.equals(message, info.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, currencyCode, currencyName, address, tag, message);
    }

    @Override
    public String toString() {
        return "WhitelistAddress(id=" + id + ", currencyCode=" + currencyCode + ", currencyName=" + currencyName
                + ", address=" + address + ", tag=" + tag + ", message=" + message + ")";
    }
}
