// Stand-in for Compose's RoundedCornerShape(size) under the minifier's name, written from its callers.
package unnamed;

public final class f42 {
    private f42() {
    }

    /** RoundedCornerShape(radius in dp) */
    public static e42 a(float radius) {
        return new Rounded(radius);
    }

    public static final class Rounded implements e42 {
        public final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).radius == radius;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radius);
        }
    }
}
