package unnamed;

/**
 * One class for several small constant holders; kind tells which one an instance is.
 */
public final class DefaultLimits {
    public final int kind;

    public DefaultLimits(int kind) {
        this.kind = kind;
    }
}
