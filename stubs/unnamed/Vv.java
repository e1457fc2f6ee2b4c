// Stand-in for the app theme's accessors (colors, typography) under the minifier's name, written from its callers: nothing is drawn, so the values only have to be stable (Compose's packed sRGB Color: ARGB in the high 32 bits).
package unnamed;

public final class Vv {
    /** The theme's colors (ARGB). */
    public static final class Colors {
        public long a() { return 0xFF000000L << 32; }
        public long b() { return 0xFFFFFFFFL << 32; }
        public long c() { return 0xFF1F1F1FL << 32; }
        public long f() { return 0xFF2E7D32L << 32; }
        public long g() { return 0xFFC62828L << 32; }
        public long h() { return 0xFF757575L << 32; }
        public long m() { return 0xFFE0E0E0L << 32; }
        public long o() { return 0xFF1565C0L << 32; }
        public long s() { return 0xFFF5F5F5L << 32; }
        public long t() { return 0xFF616161L << 32; }
    }

    /** The theme's text styles. */
    public static final class Typography {
        public final qw2 d = new qw2("d");
        public final qw2 f = new qw2("f");
        public final qw2 h = new qw2("h");
        public final qw2 j = new qw2("j");
        public final qw2 k = new qw2("k");
        public final qw2 n = new qw2("n");
    }

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    private Vv() {
    }

    public static Colors a(Composer composer) {
        return COLORS;
    }

    public static Typography b(Composer composer) {
        return TYPOGRAPHY;
    }}
