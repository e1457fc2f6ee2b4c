package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class MapCopier extends WebViewKey {
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * The shared instance callers take when none is given (ChildScreenViewModel's copier, the state-driven
     * layout's anchor in ComposeHelpers3.StatefulLayout). a guess: kind 0, since neither caller shows a kind.
     */
    public static final MapCopier DEFAULT = new MapCopier(0);

    public MapCopier(int a0) {
        this.kind = a0;
    }

    public MapCopier(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    public MapCopier(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }

    /**
     * formatNumber (ExchangeAmounts.kt) as ModeDispatcher 22 calls it on the converted exchange amount, with Kotlin's
     * default-argument mask: the two digit counts are left at their defaults, trimTrailingZeros is given. Where the
     * mask gives minFractionDigits (ChatConnection, mask 20), a guess: at least that many decimals stay.
     */
    public static String format(java.math.BigDecimal value, int minFractionDigits, int maxFractionDigits, boolean trimTrailingZeros, int mask) {
        if ((mask & 2) == 0) {
            java.math.BigDecimal trimmed = trimTrailingZeros ? value.stripTrailingZeros() : value;
            if (trimmed.scale() < minFractionDigits) {
                trimmed = trimmed.setScale(minFractionDigits);
            }
            return ExchangeAmountsKt.formatNumber(trimmed, false);
        }
        return ExchangeAmountsKt.formatNumber(value, trimTrailingZeros);
    }
}
