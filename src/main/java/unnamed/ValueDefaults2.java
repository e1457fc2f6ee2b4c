package unnamed;

public abstract class ValueDefaults2 {
    /**
     * Built once, when the class initializes, wrapping V50.B.
     */
    public static final n60 DEFAULT;
    static {
        final V50 value = V50.B;
        DEFAULT = new n60(value);
    }
}
