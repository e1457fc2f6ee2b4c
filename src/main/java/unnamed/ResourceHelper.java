package unnamed;

/**
 * The row heights by kind of row (WhitelistCardKt.WhitelistCardBalances reads the assets row's). Only that card reads
 * it, which nothing but its restart block calls; no file shows the heights, so it is named only.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static float rowHeight(ResourceType type, Composer composer) {
        throw new UnsupportedOperationException("ResourceHelper.rowHeight: no file shows the heights");
    }
}
