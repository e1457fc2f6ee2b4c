package unnamed;

/**
 * Result of an option picker: the picked option.
 */
public final class OptionPickedResult implements ScreenResult {
    public final String value;

    public OptionPickedResult(String value) {
        this.value = value;
    }
}
