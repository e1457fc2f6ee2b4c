package unnamed;

/**
 * One entry of an item list: its type code, name and icon.
 */
public final class ItemEntry {
    public final String type;
    public final String name;
    public final String icon;

    /**
     * One name, two meanings: a key-value row of a details list (LockScreenContent.KeyValueList: the withdrawal form's
     * details, the deposit form's entries) reads a title and its content. No file builds such an entry.
     */
    public final String title;
    public final String content;

    public ItemEntry(String type, String name, String icon) {
        this.type = type;
        this.name = name;
        this.icon = icon;
        this.title = null;
        this.content = null;
    }
}
