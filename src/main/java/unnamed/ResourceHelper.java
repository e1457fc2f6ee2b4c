package unnamed;

/**
 * The row heights by kind of row (WhitelistCardKt.WhitelistCardBalances reads the assets row's; its placeholder,
 * ConfirmationDialogsKt.AssetsSection, takes the same through Resources): the assets row is a list row's 56 dp.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static float rowHeight(ResourceType type, Composer composer) {
        return 56f;
    }
}
