package unnamed;

/**
 * A market's entry as LambdaDispatcher2 kind 12 reads it for the account selector: its id and the precision the
 * balance is shown with (LambdaDispatcher2.java:244 casts to it); nothing builds kind 12 or this class.
 */
public final class MarketInfoItem {
    public final String id;
    public final int precision;

    public MarketInfoItem(String id, int precision) {
        this.id = id;
        this.precision = precision;
    }
}
