package unnamed;

/** CountryCodeScreenPayload as ParcelableFactory3 4 reads it back from a parcel: the opener's key. */
public final class StringRoute extends CountryCodeScreenPayload {
    /** The key, under the name SearchPhoneCountryAction reads it by. */
    public final String value;

    public StringRoute(String key) {
        super(key);
        this.value = key;
    }
}
