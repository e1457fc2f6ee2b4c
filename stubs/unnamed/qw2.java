// Stand-in for Compose's TextStyle under the minifier's name, written from its callers.
// ScreenPresenter2 is the same TextStyle under a second name (a subclass).
package unnamed;

import java.util.Objects;

public class qw2 {
    public final String name;

    /** The colour, font size and line height set on the style (packed colour and TextUnits; 0 = unset). */
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public qw2(String name) {
        this(name, 0L, 0L, 0L);
    }

    public qw2(String name, long color, long fontSize, long lineHeight) {
        this.name = name;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof qw2)) {
            return false;
        }
        qw2 style = (qw2) other;
        return Objects.equals(name, style.name) && color == style.color && fontSize == style.fontSize
                && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, color, fontSize, lineHeight);
    }

    @Override
    public String toString() {
        return name;
    }

    /** The style's span part (colour and font size) under the name TransactionContent reads its font size through. */
    public final qw2 spanStyle = this;
}
