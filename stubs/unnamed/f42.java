// Stand-in for Compose's RoundedCornerShape(size) and CircleShape under the minifier's name, written from its callers.
package unnamed;

public final class f42 {
    /** CircleShape: RoundedCornerShape(50 percent), the round markers and avatars (nothing is drawn: the value only has to be stable) */
    public static final e42 a = new Circle();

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

    /** RoundedCornerShape(50 percent): every corner half the shorter side. */
    public static final class Circle implements e42 {
        Circle() {
        }

        @Override
        public String toString() {
            return "CircleShape";
        }
    }
}
