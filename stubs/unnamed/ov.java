// Stand-in for the app theme's shape presets under the minifier's name, written from its callers.
package unnamed;

public final class ov {
    private static final class Named implements e42 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final e42 b = new Named("shape-b");
    public static final e42 c = new Named("shape-c");
    public static final e42 d = new Named("shape-d");

    private ov() {
    }
}
