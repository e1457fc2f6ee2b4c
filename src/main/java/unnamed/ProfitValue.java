package unnamed;

/**
 * A profit and loss figure of the position details' price section: its text and the colour kind it is drawn in
 * (1 positive, 3 negative, 4 neutral), a ColoredValue read under the names value and direction.
 */
public final class ProfitValue extends ColoredValue {
    public final ErrorMessage value;
    public final int direction;

    public ProfitValue(ErrorMessage value, int direction) {
        super(value, direction);
        this.value = value;
        this.direction = direction;
    }
}
