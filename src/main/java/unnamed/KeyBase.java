package unnamed;

/**
 * A key made of parts, read as the parts joined: StringPairKey's two strings, or a kind with a number (VersionKey:
 * Kinds.VERSION and its version; the third part, null there, is not joined).
 */
public abstract class KeyBase {
    public final Object kind;
    public final int number;
    public final Object extra;

    protected KeyBase() {
        this(null, 0, null);
    }

    protected KeyBase(Object kind, int number, Object extra) {
        this.kind = kind;
        this.number = number;
        this.extra = extra;
    }

    /** The parts joined: the kind's name and the number (a key of strings joins its own). */
    public String combined() {
        return String.valueOf(kind) + number;
    }
}
