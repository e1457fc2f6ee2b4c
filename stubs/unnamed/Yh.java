// Stand-in for Compose's Arrangement under the minifier's name, written from its callers.
package unnamed;

public final class Yh {
    private static final class Named implements Uh {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Start */
    public static final xu1 a = new Named("Start");
    /** End */
    public static final xu1 b = new Named("End");
    /** Top */
    public static final pv1 c = new pv1();
    /** Center */
    public static final Uh e = new Named("Center");
    /** SpaceBetween */
    public static final Uh g = new Named("SpaceBetween");

    private Yh() {
    }

    /** spacedBy(space) */
    public static Wh g(float space) {
        return new Wh(space);
    }
}
