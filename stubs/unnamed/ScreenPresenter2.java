// Stand-in for Compose's TextStyle under the name ScreenPresenter2 (CollectionUtils' code cell), written from its callers:
// the same TextStyle as qw2 under a second name, so it is a subclass of qw2 (which holds the colour, font size and
// line height); nothing is drawn.
package unnamed;

public final class ScreenPresenter2 extends qw2 {
    /** TextStyle.Default: nothing set */
    public static final ScreenPresenter2 DEFAULT = new ScreenPresenter2(0L, 0L, 0L);

    public ScreenPresenter2(long color, long fontSize, long lineHeight) {
        super("Default", color, fontSize, lineHeight);
    }

    /**
     * base.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...) in the decompiled form: the
     * colour, font size and line height given (non-zero) replace the base's; the other slots are not kept.
     */
    public static ScreenPresenter2 create(qw2 base, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new ScreenPresenter2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                lineHeight != 0L ? lineHeight : base.lineHeight);
    }

    /** base.merge(color, fontSize, ..., textAlign, ...) in TransactionContent's form: the same copy as create. */
    public static ScreenPresenter2 merge(qw2 base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, ru2 textAlign, Object lineHeightStyle, Object textDecoration, int mask) {
        return create(base, color, fontSize, fontWeight, fontFamily, letterSpacing, 0L, textAlign, textDecoration, mask);
    }
}
