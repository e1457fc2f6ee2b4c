package unnamed;

/** Screen provider: a list picker (MappingFunction 21 registers it, 22 turns it into a SingleSelectRoute). */
public final class ListPickerDestination implements PositionTriggersContract {
    public final ListRoute args;

    public ListPickerDestination(ListRoute args) {
        this.args = args;
    }
}
