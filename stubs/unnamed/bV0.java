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

    private bV0() {
    }
}
