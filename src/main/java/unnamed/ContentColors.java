package unnamed;

/**
 * A component's content colours (packed sRGB): the one used while it is enabled and the one while it is disabled
 * (ComposeContentLambda2 mode 1 provides the one that fits as the local content colour).
 */
public final class ContentColors {
    public final long enabledColor;
    public final long disabledColor;

    public ContentColors(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentColors && ((ContentColors) other).enabledColor == enabledColor
                && ((ContentColors) other).disabledColor == disabledColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(enabledColor) * 31 + Long.hashCode(disabledColor);
    }
}
