package unnamed;

/** A stored session value, as ParcelHelper.wrap reads it. */
public final class SessionData {
    public final Object value;

    public SessionData(Object value) {
        this.value = value;
    }
}
