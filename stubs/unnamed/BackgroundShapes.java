// Stand-in for Compose's RectangleShape (background's default shape) under the name BackgroundShapes, written from its callers.
package unnamed;

public final class BackgroundShapes {
    public static final e42 DEFAULT = new e42() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private BackgroundShapes() {
    }
}
