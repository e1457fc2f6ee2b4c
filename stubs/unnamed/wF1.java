// Stand-in for Material3's OutlinedSegmentedButtonTokens (the outline width, 1 dp) under the minifier's name, written from its callers.
package unnamed;

public final class wF1 {
    private wF1() {
    }

    public static final float a = 1.0F;
}
