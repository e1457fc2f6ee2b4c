package unnamed;

/**
 * A number with a fractional part; decimals is how many digits may follow the separator, null when the field
 * does not say.
 */
public final class DecimalInput implements InputKind {
    public final Integer decimals;

    public DecimalInput(Integer decimals) {
        this.decimals = decimals;
    }
}
