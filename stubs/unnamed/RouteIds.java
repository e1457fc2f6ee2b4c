// Stand-in for Voyager's uniqueScreenKey under the name MappingFunction kind 22 calls it, written from its callers:
// a fresh key each call (DefaultParams makes it).
package unnamed;

public final class RouteIds {
    private RouteIds() {
    }

    public static String next() {
        return DefaultParams.generateKey();
    }
}
