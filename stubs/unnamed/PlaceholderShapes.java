// Stand-in for the app theme's shape holder (the object whose instance the placeholders read), written from its callers.
package unnamed;

public final class PlaceholderShapes {
    public static final PlaceholderShapes instance = new PlaceholderShapes();

    private PlaceholderShapes() {
    }
}
