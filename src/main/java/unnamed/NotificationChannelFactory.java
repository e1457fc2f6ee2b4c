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
     * currency with its price digits: "> lower", "< upper", "lower - upper", or empty with neither bound.
     */
    public String format(Object lower, Object upper, String currency, int digits) {
        String from = lower == null ? null : new java.math.BigDecimal(lower.toString()).setScale(digits, java.math.RoundingMode.HALF_UP).toPlainString();
        String to = upper == null ? null : new java.math.BigDecimal(upper.toString()).setScale(digits, java.math.RoundingMode.HALF_UP).toPlainString();
        String range = from != null && to != null ? from + " - " + to : from != null ? "> " + from : to != null ? "< " + to : null;
        return range == null ? "" : (currency.isEmpty() ? range : range + " " + currency);
    }

    /**
     * A market request's source value as the entry's PositionValue (MarketMapper.convertResult, which nothing calls):
     * a copy of its scale and value, as convertResult copies the optional values; a number takes its own scale.
     */
    public static PositionValue convert(Object source) {
        if (source == null) {
            return null;
        }
        if (source instanceof PositionValue) {
            PositionValue value = (PositionValue) source;
            return new PositionValue(value.scale, value.value);
        }
        java.math.BigDecimal value = new java.math.BigDecimal(source.toString());
        return new PositionValue(value.scale(), value);
    }
}
