package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class NotificationChannelFactory {
    public int kind;
    public Object first;

    public NotificationChannelFactory() {

    }

    public NotificationChannelFactory(Object a0) {
        this.first = a0;
    }

    /**
     * The helper text of a bracket's allowed range (PriceTriggersPresenter: a bound may be unset), in the bracket's
     * currency with its price digits. No file shows the text, so this fails naming it.
     */
    public String format(Object lower, Object upper, String currency, int digits) {
        throw new IllegalStateException("NotificationChannelFactory.format: its body is in no file");
    }

    /**
     * A market request's source value as the entry's PositionValue (MarketMapper.convertResult, which nothing calls).
     * No file shows the conversion, so it has only its name.
     */
    public static PositionValue convert(Object source) {
        throw new IllegalStateException("NotificationChannelFactory.convert: its body is in no file");
    }
}
