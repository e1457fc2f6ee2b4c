package unnamed;

/**
 * One entry of an item list: its type code, name and icon.
 */
public final class ItemEntry {
    public final String type;
    public final String name;
    public final String icon;

    public ItemEntry(String type, String name, String icon) {
        this.type = type;
        this.name = name;
        this.icon = icon;
    }
}
