// Stand-in for the app theme's shapes (the loading placeholder's shape), written from its callers.
package unnamed;

public final class AppShapes {
    private AppShapes() {
    }

    public static final e42 placeholder = f42.a(4.0F);
}
