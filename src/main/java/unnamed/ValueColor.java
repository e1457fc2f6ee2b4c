package unnamed;

import java.util.Objects;

/**
 * A value's text with the colour it is shown in: color is the direction code that
 * DateTimeConverter.resolveColor turns into a colour (1 positive, 3 negative, 4 neutral).
 */
public final class ValueColor {
    public final ErrorMessage text;
    public final int color;

    public ValueColor(ErrorMessage text, int color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueColor && ((ValueColor) other).color == color
                && Objects.equals(((ValueColor) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + color;
    }

    @Override
    public String toString() {
        return "ValueColor(text=" + text + ", color=" + color + ")";
    }
}
