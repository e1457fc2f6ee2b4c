// Stand-in for a Material shape helper under the minifier's name, written from its callers; what it does to the corners can't be recovered from them, so it keeps the given shape as it is (a guess).
package unnamed;

import java.util.Objects;

public final class If3 {
    private If3() {
    }

    /** The given shape as a corner-based shape, its corners unchanged. */
    public static ve2 f(e42 shape) {
        return shape instanceof ve2 ? (ve2) shape : new Kept(shape);
    }

    private static final class Kept implements ve2 {
        private final e42 shape;

        Kept(e42 shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Kept && Objects.equals(((Kept) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return String.valueOf(shape);
        }
    }
}
