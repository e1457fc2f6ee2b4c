package unnamed;

/** Screen provider: a simple picker. */
public final class SimplePickerDestination implements PositionTriggersContract {
    public final PickerKey key;

    public SimplePickerDestination(PickerKey key) {
        this.key = key;
    }
}
