// Stand-in for Compose's Alignment.Companion under the minifier's name, written from its callers.
package unnamed;

public final class bV0 {
    private static final class Named implements TL, RL, SL {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** TopStart */
    public static final TL b = new Named("TopStart");
    /** Center */
    public static final TL d = new Named("Center");
    // The companion's fields in Compose's order take the letters b to p: b TopStart, c TopCenter, d TopEnd, e CenterStart,
    // f Center, g CenterEnd, h BottomStart, i BottomCenter, j BottomEnd, k Top, l CenterVertically, m Bottom, n Start,
    // o CenterHorizontally, p End.
    /** TopCenter */
    public static final TL c = new Named("TopCenter");
    /** Center */
    public static final TL f = new Named("Center");
    /** CenterEnd */
    public static final TL g = new Named("CenterEnd");
    /** BottomCenter */
    public static final TL i = new Named("BottomCenter");
    /** BottomEnd */
    public static final TL j = new Named("BottomEnd");
    /** Top */
    public static final SL k = new Named("Top");
    /** CenterVertically */
    public static final SL l = new Named("CenterVertically");
    /** Bottom */
    public static final SL m = new Named("Bottom");
    /** Start */
    public static final RL n = new Named("Start");
    /** CenterHorizontally */
    public static final RL o = new Named("CenterHorizontally");
    /** End */
    public static final RL p = new Named("End");

    /**
     * The class-init call DataConstants makes with its name ("Data", DataConstants.java:10 in the first commit), which
     * drops the result: it gives the name back.
     */
    public static String z(String name) {
        return name;
    }

    private bV0() {
    }

    /**
     * A static call the minifier moved into this class, as BackoffDelay makes it before each retry's wait; no file
     * shows its body and its caller takes no value from it.
     */
    public static void q() {
    }
}
