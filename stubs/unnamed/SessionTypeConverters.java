// Stand-in for the installer SDK's Room type converters, written from its callers.
package unnamed;

public final class SessionTypeConverters {
    public static final SessionTypeConverters INSTANCE = new SessionTypeConverters();

    private SessionTypeConverters() {
    }
}
