package unnamed;

/** Screen provider: the date picker. */
public final class DatePickerDestination implements PositionTriggersContract {
    public final DatePickerArgs args;

    public DatePickerDestination(DatePickerArgs args) {
        this.args = args;
    }
}
