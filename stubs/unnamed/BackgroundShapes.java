// Stand-in for Compose's RectangleShape (background's default shape) under the name BackgroundShapes, written from its callers.
package unnamed;

public final class BackgroundShapes {
    public static final e42 DEFAULT = new A01() {
        /** A01's clock member: the rectangle shape is no clock, and nothing asks it for the time. */
        @Override
        public CancellationDate i() {
            throw new UnsupportedOperationException("RectangleShape is no clock");
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private BackgroundShapes() {
    }
}
