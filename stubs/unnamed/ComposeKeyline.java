// Stand-in for Compose's Alignment.Companion values under the name ComposeKeyline, written from its callers: each value serves as
// an Alignment, Alignment.Horizontal and Alignment.Vertical (also under the names HorizontalAlign, VerticalAlign); values with
// the same name are equal.
package unnamed;

public final class ComposeKeyline implements ScreenProvider {
    public static class Value implements AxisAlignment, TL, RL, SL, HorizontalAlign, VerticalAlign, Alignment, Xh, HorizontalAlignment, VerticalKeyline, VerticalAlignment2, Alignment2, CrossAlignment {
        private final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value BAR_ALIGNMENT = new Value("BAR_ALIGNMENT");
    public static final Value BOX_ALIGNMENT = new Value("TopStart");
    public static final Value CENTER = new Value("Center");
    public static final Value CENTER_HORIZONTALLY = new Value("CenterHorizontally");
    public static final Value CENTER_VERTICAL = new Value("CenterVertically");
    public static final Value CENTER_VERTICALLY = new Value("CenterVertically");
    public static final Value COLUMN_ALIGNMENT = new Value("Start");
    public static final Value DEFAULT = new Value("DEFAULT");
    public static final Value LABEL_ALIGNMENT = new Value("LABEL_ALIGNMENT");
    public static final Value ROW_ALIGNMENT = new Value("CenterVertically");
    public static final Value START = new Value("Start");
    public static final Value TOGGLE_ALIGNMENT = new Value("TOGGLE_ALIGNMENT");
    public static final Value TOP = new Value("Top");
    public static final Value TOP_START = new Value("TopStart");
    public static final Value WRAP_ALIGNMENT = new Value("WRAP_ALIGNMENT");
    public static final Value b = new Value("TopStart");
    public static final Value boxAlignment = new Value("TopStart");
    public static final Value boxCenter = new Value("Center");
    public static final Value boxContentAlignment = new Value("TopStart");
    public static final Value center = new Value("Center");
    public static final Value centerHorizontally = new Value("CenterHorizontally");
    public static final Value centerVertically = new Value("CenterVertically");
    public static final Value chipRowAlignment = new Value("CenterVertically");
    public static final Value columnAlign = new Value("Start");
    public static final Value columnAlignment = new Value("Start");
    public static final Value contentAlignment = new Value("contentAlignment");
    public static final Value contentHorizontalAlignment = new Value("Start");
    public static final Value end = new Value("End");
    public static final Value f = new Value("f");
    public static final ItemAlignment firstItemAlignment = new ItemAlignment("firstItemAlignment");
    public static final Value horizontalAlignment = new Value("Start");
    public static final Value horizontalStart = new Value("Start");
    public static final Value i = new Value("i");
    public static final Value imageAlignment = new Value("imageAlignment");
    public static final Value itemRowAlignment = new Value("CenterVertically");
    public static final Value k = new Value("Top");
    public static final Value l = new Value("CenterVertically");
    public static final Value n = new Value("Start");
    public static final Value o = new Value("CenterHorizontally");
    public static final Value previewAlignment = new Value("previewAlignment");
    public static final Value rowAlign = new Value("CenterVertically");
    public static final Value rowAlignment = new Value("CenterVertically");
    public static final Value rowVerticalAlignment = new Value("CenterVertically");
    public static final ItemAlignment secondItemAlignment = new ItemAlignment("secondItemAlignment");
    public static final Value start = new Value("Start");
    public static final Value startAlignment = new Value("Start");
    public static final Value top = new Value("Top");
    public static final Value topStart = new Value("TopStart");
    public static final Value valueHorizontalAlignment = new Value("Start");
    public static final Value verticalAlignment = new Value("CenterVertically");
    public static final Value verticalTop = new Value("Top");

    /** The kind number of the app's merged class under this name that the DI graph builds (0 for the logger). */
    public final int kind;
    /** That class's one collaborator, where the graph passes one (a mapper). */
    public final Object first;

    /**
     * The exchange select's amount conversion at a rate, as ModeDispatcher 22 calls it on the graph's text formatter
     * (ComposeKeyline kind 19): hands on to the app's ExchangeAmountsKt.convertAtRate.
     */
    public static java.math.BigDecimal formatAmount(ExchangeRate rate, String amount, boolean forward, int scale) {
        return ExchangeAmountsKt.convertAtRate(rate, amount, forward, scale);
    }

    /** The same conversion under the name the withdrawal rate's amount packets call it by (ChatConnection). */
    public static java.math.BigDecimal resolve(ExchangeRate rate, String amount, boolean forward, int scale) {
        return ExchangeAmountsKt.convertAtRate(rate, amount, forward, scale);
    }

    /** The same conversion on the graph's instance, under the name the exchange confirm's rate refresh calls it by. */
    public java.math.BigDecimal calculateAmount(ExchangeRate rate, String amount, boolean forward, int scale) {
        return ExchangeAmountsKt.convertAtRate(rate, amount, forward, scale);
    }

    private ComposeKeyline() {
        this.kind = 0;
        this.first = null;
    }

    /** One of the app's classes that R8 merged under this name, as the DI graph builds it: by its kind number. */
    public ComposeKeyline(int kind) {
        this.kind = kind;
        this.first = null;
    }

    /** The same merged class built over its one collaborator (AppComponent's keyline mapper). */
    public ComposeKeyline(Object first) {
        this.kind = 0;
        this.first = first;
    }

    private static final ComposeKeyline LOGGER = new ComposeKeyline();

    /** WorkManager's Logger.get(), which R8 merged into this holder: the shared logger (the tree keeps only its null checks). */
    public static ComposeKeyline get() {
        return LOGGER;
    }

    /** WorkManager's Logger.tagWithPrefix, which R8 merged into this holder: a log tag with the library's prefix, kept short enough for Android's log. */
    public static String tag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() >= 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /** The same tag under the name WorkManager's constraint trackers call it by. */
    public static String createTag(String tag) {
        return tag(tag);
    }

    /** tag under the name NetworkRequestWrapper calls. */
    public static String checkTag(String tag) {
        return tag(tag);
    }

    /** tag under the name WorkProgressUpdaterLog calls. */
    public static String setTag(String tag) {
        return tag(tag);
    }
}
