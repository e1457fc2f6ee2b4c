// Stand-in for Material3's SegmentedButtonDefaults (its border width, 1 dp) under the minifier's name, written from its callers.
package unnamed;

public final class xa2 {
    private xa2() {
    }

    public static final float a = 1.0F;
}
