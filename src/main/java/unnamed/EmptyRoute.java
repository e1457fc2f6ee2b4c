package unnamed;

/**
 * A screen provider that the start registers (RouteBlockFunction's default variant, App's RouteBlockFunction 29) with
 * an EmptyRouteRegistrar(4) factory. No file opens it or says what it carries.
 */
public final class EmptyRoute {
    public static final EmptyRoute INSTANCE = new EmptyRoute();
    /** The instance under the name ParcelableFactory3 0 reads it back by. */
    public static final EmptyRoute instance = INSTANCE;

    private EmptyRoute() {
    }
}
