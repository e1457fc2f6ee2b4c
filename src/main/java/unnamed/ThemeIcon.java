package unnamed;

import kotlin.jvm.functions.Function2;

/** An icon as the snackbars show it: its drawable and the theme colour it is tinted with (read while composing). */
public final class ThemeIcon {
    public final int iconRes;
    /** (composer, changed) -> the tint, a boxed colour */
    public final Function2 tint;

    public ThemeIcon(int iconRes, Function2 tint) {
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeIcon && ((ThemeIcon) other).iconRes == iconRes && ((ThemeIcon) other).tint.equals(tint);
    }

    @Override
    public int hashCode() {
        return iconRes * 31 + tint.hashCode();
    }
}
