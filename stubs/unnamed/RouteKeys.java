// Stand-in for the navigator's screen-key generator under the name RouteInitializer2 calls it by: hands on to DefaultParams.
package unnamed;

public final class RouteKeys {
    private RouteKeys() {
    }

    public static String newKey() {
        return DefaultParams.newKey();
    }
}
