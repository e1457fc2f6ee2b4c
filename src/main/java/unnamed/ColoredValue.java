package unnamed;

import java.util.Objects;

/**
 * A value shown in a card or list row: its text, and the colour kind it is drawn in (1 positive,
 * 3 negative, 4 neutral; ValueColors turns the kind into a colour). The files build it under
 * several names (ValueColor, ValueFormat, RowValue), each a ColoredValue.
 */
public class ColoredValue {
    public final ErrorMessage text;
    public final int colorType;

    public ColoredValue(ErrorMessage text, int colorType) {
        this.text = text;
        this.colorType = colorType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColoredValue)) {
            return false;
        }
        ColoredValue value = (ColoredValue) other;
        return colorType == value.colorType && Objects.equals(text, value.text);
    }

    @Override
    public int hashCode() {
        return (text == null ? 0 : text.hashCode()) * 31 + colorType;
    }

    @Override
    public String toString() {
        return "ColoredValue(text=" + text + ", colorType=" + colorType + ")";
    }
}
