package unnamed;

/** The minifier's outline of the buy side's colour read, in a group of its own. a guess: the theme's success colour. */
public final class TradeColors {
    private TradeColors() {
    }

    public static long buyColor(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        long color = Vv.a(composer).success();
        composer.end(isNode);
        return color;
    }
}
