package unnamed;

/**
 * The section a listed item belongs to (ParcelableFilter.getSection, ItemChangeEffect): the value items of one section
 * share, and the header text shown where the section starts (none when null).
 */
public final class ItemSection {
    public final Object value;
    public final ErrorResultType error;

    public ItemSection(Object value, ErrorResultType error) {
        this.value = value;
        this.error = error;
    }
}
