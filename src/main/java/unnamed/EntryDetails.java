package unnamed;

/**
 * A products list row's details (ListEntry.details, ProductsRefreshJob): the product's id and whether its update is
 * loading. The second value no reader names: a guess, a flag the refresh keeps as it is.
 */
public final class EntryDetails {
    public final String id;
    public final boolean flag;
    public final boolean isLoading;

    public EntryDetails(String id, boolean flag, boolean isLoading) {
        this.id = id;
        this.flag = flag;
        this.isLoading = isLoading;
    }

    /**
     * Kotlin's copy with defaults: mask bit 1 keeps the id (always kept: no argument), bit 2 the flag, bit 4 isLoading
     * from details; a clear bit takes the argument (the refresh passes 3: isLoading flipped, the rest kept).
     */
    public static EntryDetails copyDefault(EntryDetails details, boolean flag, boolean isLoading, int mask) {
        return new EntryDetails(details.id, (mask & 2) != 0 ? details.flag : flag, (mask & 4) != 0 ? details.isLoading : isLoading);
    }
}
