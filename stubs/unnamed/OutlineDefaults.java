// Stand-in for the extent SharedHelpers' outline grows above and below its size by, in dp, written from its caller.
// A guess: 4 dp (nothing shows the value; the outline's comment gives 4 as its example).
package unnamed;

public final class OutlineDefaults {
    public static final float EXTENT = 4.0F;

    private OutlineDefaults() {
    }
}
