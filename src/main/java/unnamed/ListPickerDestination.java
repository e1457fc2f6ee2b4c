package unnamed;

/** Screen provider: a list picker. */
public final class ListPickerDestination implements PositionTriggersContract {
    public final ListRoute args;

    public ListPickerDestination(ListRoute args) {
        this.args = args;
    }
}
