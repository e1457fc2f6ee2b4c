package unnamed;

public abstract class ValueDefaults2 {
    /**
     * Built once, when the class initializes, wrapping V50.B.
     */
    public static final StatefulAdapter DEFAULT;
    static {
        final V50 value = V50.B;
        DEFAULT = new StatefulAdapter(value);
    }

    /**
     * DEFAULT, under the names its readers use (the content colour they read is the one local; TradeTabContent and
     * ComposeContentLambda2 provide it as a StatefulAdapter, compositionLocalOf's form)
     */
    public static final StatefulAdapter defaults = DEFAULT;
    public static final StatefulAdapter contentColorLocal = DEFAULT;
    public static final StatefulAdapter localColor = DEFAULT;
}
