// Stand-in for Compose's TextStyle under the name ScreenPresenter2 (CollectionUtils' code cell), written from its callers:
// the colour, font size and line height its callers set (packed colour and TextUnits; 0 = unset); nothing is drawn.
package unnamed;

import java.util.Objects;

public final class ScreenPresenter2 {
    /** TextStyle.Default: nothing set */
    public static final ScreenPresenter2 DEFAULT = new ScreenPresenter2(0L, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public ScreenPresenter2(long color, long fontSize, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    /**
     * base.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...) in the decompiled form: the
     * colour, font size and line height given (non-zero) replace the base's; the other slots are not kept.
     */
    public static ScreenPresenter2 create(ScreenPresenter2 base, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new ScreenPresenter2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                lineHeight != 0L ? lineHeight : base.lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenPresenter2)) {
            return false;
        }
        ScreenPresenter2 style = (ScreenPresenter2) other;
        return color == style.color && fontSize == style.fontSize && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, lineHeight);
    }
}
