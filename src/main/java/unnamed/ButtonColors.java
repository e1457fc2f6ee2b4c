/*
 * Holds five packed colour values for a list item and compares them by value. equals matches only
 * another ButtonColors whose five fields are all equal, and hashCode hashes the same five fields,
 * so equal instances hash alike.
 */
package unnamed;

/**
 * Colours of the design system's list item (ListItemKt): its overline, title and description text,
 * each title and description colour with a disabled variant, all packed colour values.
 */
public final class ButtonColors {
    public final long overlineColor;
    public final long titleColor;
    public final long disabledTitleColor;
    public final long descriptionColor;
    public final long disabledDescriptionColor;

    public ButtonColors(long overlineColor, long titleColor, long disabledTitleColor, long descriptionColor, long disabledDescriptionColor) {
        this.overlineColor = overlineColor;
        this.titleColor = titleColor;
        this.disabledTitleColor = disabledTitleColor;
        this.descriptionColor = descriptionColor;
        this.disabledDescriptionColor = disabledDescriptionColor;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check, and the final class keeps the test symmetric.
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors colors = (ButtonColors) other;
        return overlineColor == colors.overlineColor && titleColor == colors.titleColor
                && disabledTitleColor == colors.disabledTitleColor && descriptionColor == colors.descriptionColor
                && disabledDescriptionColor == colors.disabledDescriptionColor;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five longs and combines them in field order, so swapping two
        // colours usually changes the hash.
        return java.util.Objects.hash(overlineColor, titleColor, disabledTitleColor, descriptionColor, disabledDescriptionColor);
    }
}
