package unnamed;

/** A market order screen's key and currency. */
public final class MarketOrderKey {
    public final String uuid;
    public final String currencyName;

    public MarketOrderKey(String uuid, String currencyName) {
        this.uuid = uuid;
        this.currencyName = currencyName;
    }
}
