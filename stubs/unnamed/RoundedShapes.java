// Stand-in for Compose's RoundedCornerShape factories under a second name its callers use, written from its callers;
// hands on to f42 and CornerShapes.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius in dp) */
    public static e42 of(float radius) {
        return f42.a(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a corner whose mask bit is set is 0 */
    public static e42 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return CornerShapes.of(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
