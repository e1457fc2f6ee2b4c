package unnamed;

/**
 * The minifier's outlines of the order side's colour reads in TraderInfoCards' side row, each in a group of its own: the
 * sell colour, and the error for a side with no colour. a guess: sell is the theme's negative colour.
 */
public final class OrderSideColors {
    private OrderSideColors() {
    }

    public static long sellColor(Composer composer, int key, Composer same, boolean isNode) {
        return ComposeUtils.negativeColor(composer, key, same, isNode);
    }

    /** The side has no colour: the group is opened and closed, and the "no such branch" error is handed back to throw. */
    public static IllegalResponse unexpectedSide(int key, Composer composer, boolean isNode) {
        return ComposeUtils.noBranchError(key, composer, isNode);
    }
}
