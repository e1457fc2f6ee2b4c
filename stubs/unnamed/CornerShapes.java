// Stand-in for Compose's RoundedCornerShape factories under the name CornerShapes, written from its callers.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** The design system's rounded shape (the security screen's password row clips to it). a guess: 12 dp corners; no file gives the radius. */
    public static final e42 rounded = new Corners(12, 12, 12, 12, false);

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a corner whose mask bit is set is 0 */
    public static e42 of(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new Corners((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart, false);
    }

    /** RoundedCornerShape(percent) */
    public static e42 percent(int percent) {
        return new Corners(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(percent), under the name other callers use */
    public static e42 roundedPercent(int percent) {
        return percent(percent);
    }

    public static final class Corners implements e42 {
        public final float topStart, topEnd, bottomEnd, bottomStart;
        public final boolean inPercent;

        Corners(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean inPercent) {
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
            this.inPercent = inPercent;
        }
    }
}
