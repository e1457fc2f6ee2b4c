// Stand-in for Compose animation's VectorConvertersKt Float converter under the name its callers use, written from its callers.
package unnamed;

public final class FloatConverters {
    /** Float.VectorConverter */
    public static final ValueConverter floatConverter = new ValueConverter() {
        @Override
        public String toString() {
            return "FloatConverter";
        }
    };

    private FloatConverters() {
    }
}
