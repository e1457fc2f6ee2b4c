// Stand-in for Compose's TextDecoration under the name its callers use, written from its callers: the decorations as a
// bit mask (underline 1, line-through 2).
package unnamed;

public final class TextDecorations {
    public static final TextDecorations UNDERLINE = new TextDecorations(1);
    public static final TextDecorations LINE_THROUGH = new TextDecorations(2);

    public final int mask;

    private TextDecorations(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorations && ((TextDecorations) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
