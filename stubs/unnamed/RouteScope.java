// Stand-in for Voyager's ScreenRegistry (the object startup modules are invoked on), written from its callers.
package unnamed;

public final class RouteScope {
    public static final RouteScope INSTANCE = new RouteScope();
    public static final RouteScope instance = INSTANCE;

    private RouteScope() {
    }
}
