/*
 * Wraps a DeleteWhitelistInfo as an Identifiable whose id is the info's itemId, with equality and
 * hashing over both the wrapped info and that id.
 */
package unnamed;

public final class AddressedItem implements Identifiable {

    public final DeleteWhitelistInfo address;

    // Item identifier
    public final String itemId;

    public AddressedItem(DeleteWhitelistInfo address) {
        // The itemId is read from address before anything is stored, so a null address throws
        // NullPointerException here and no instance is built.
        itemId = address.itemId;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddressedItem)) return false;
        AddressedItem item = (AddressedItem) obj;
        return Checks.areEqual(address, item.address) && Checks.areEqual(itemId, item.itemId);
    }

    @Override
    public final String getId() {
        return itemId;
    }

    @Override
    public final int hashCode() {
        return itemId.hashCode() + address.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Item(address=" + address + ", id=" + itemId + ")";
    }
}
