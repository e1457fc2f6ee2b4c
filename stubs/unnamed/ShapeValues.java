// Stand-in for the app theme's shape tokens under the name ShapeValues, written from its callers: the loading
// skeleton's blocks take the theme's placeholder shape (as ShapeTokenValues.skeleton).
package unnamed;

public final class ShapeValues {
    private ShapeValues() {
    }

    public static final e42 placeholderShape = AppShapes.placeholder;
}
