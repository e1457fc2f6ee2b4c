/*
 * Four shared FlaggedValue constants, built once at class initialization, covering each pairing of
 * a null or SharedHelpers.DEFAULT context with false or true.
 */
package unnamed;

public abstract class ValueDefaults {
    public static final FlaggedValue plainFalse;
    public static final FlaggedValue plainTrue;
    public static final FlaggedValue contextFalse;
    public static final FlaggedValue contextTrue;
    static {
        plainFalse = new FlaggedValue(null, false);
        plainTrue  = new FlaggedValue(null, true);
        final SharedHelpers helpers = SharedHelpers.DEFAULT;
        contextFalse = new FlaggedValue(helpers, false);
        contextTrue  = new FlaggedValue(helpers, true);
    }
}
