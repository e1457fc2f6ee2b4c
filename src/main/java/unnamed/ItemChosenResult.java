package unnamed;

/**
 * Result of a chooser: the chosen item.
 */
public final class ItemChosenResult implements ScreenResult {
    public final String value;

    public ItemChosenResult(String value) {
        this.value = value;
    }
}
