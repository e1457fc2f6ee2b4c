// Stand-in for Compose Foundation's WindowInsetsHolder (WindowInsetsHolder.current) under the minifier's name (WindowLayout is the same holder), written
// from its callers: there is no window here, so every inset is zero.
package unnamed;

public final class I11 extends WindowLayout {
    private static final I11 CURRENT = new I11();

    /** statusBars */
    public final NG1 f = new NG1(0.0F, 0.0F, 0.0F, 0.0F);

    private I11() {
    }

    /** WindowInsetsHolder.current(composer) */
    public static I11 d(Composer composer) {
        return CURRENT;
    }
}
