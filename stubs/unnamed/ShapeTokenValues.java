// Stand-in for the app theme's shape tokens under the name ShapeTokenValues, written from its callers: the loading
// skeleton's shape is the theme's placeholder shape (AppShapes).
package unnamed;

public final class ShapeTokenValues {
    private ShapeTokenValues() {
    }

    public static final e42 skeleton = AppShapes.placeholder;
}
