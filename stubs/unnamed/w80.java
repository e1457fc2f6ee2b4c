// Stand-in for Compose's ContentScale.Companion under the minifier's name, written from its callers.
package unnamed;

public final class w80 {
    /** ContentScale.Fit: the same factor on both axes, the smaller one, so the whole source fits inside */
    public static final x80 b = new x80() {
        @Override
        public long b(long srcSize, long dstSize) {
            float scale = Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                    Mj2.d(dstSize) / Mj2.d(srcSize));
            return yb3.a(scale, scale);
        }

        @Override
        public String toString() {
            return "Fit";
        }
    };

    /**
     * ContentScale.FillHeight: the same factor on both axes, the one that makes the heights match. The minifier named the
     * companion's values in declaration order (Crop, Fit, FillHeight, ...), so c is FillHeight, as b is Fit.
     */
    public static final x80 c = new x80() {
        @Override
        public long b(long srcSize, long dstSize) {
            float scale = Mj2.d(dstSize) / Mj2.d(srcSize);
            return yb3.a(scale, scale);
        }

        @Override
        public String toString() {
            return "FillHeight";
        }
    };

    private w80() {
    }
}
