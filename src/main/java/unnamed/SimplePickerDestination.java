package unnamed;

/** Screen provider: a simple picker. */
public final class SimplePickerDestination {
    public final PickerKey key;

    public SimplePickerDestination(PickerKey key) {
        this.key = key;
    }
}
