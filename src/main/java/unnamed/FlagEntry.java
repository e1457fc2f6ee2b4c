package unnamed;

/**
 * A flag value with the number that tells R8's merged holders apart (StatusFilterComponents.defaultSpec: TRUE, 24).
 * Nothing in the tree reads either back.
 */
public final class FlagEntry {
    public final Object value;
    public final int kind;

    public FlagEntry(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
