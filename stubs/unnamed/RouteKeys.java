// Stand-in for Voyager's uniqueScreenKey under the routes' outline name, written from its callers: a fresh key each call.
package unnamed;

public final class RouteKeys {
    private RouteKeys() {
    }

    public static String newKey() {
        return DefaultParams.generateKey();
    }

    public static String generate() {
        return DefaultParams.generateKey();
    }
}
