package unnamed;

/** CountryCodeScreenPayload as ParcelableFactory3 4 reads it back from a parcel: the opener's key. */
public final class StringRoute extends CountryCodeScreenPayload {
    public StringRoute(String key) {
        super(key);
    }
}
