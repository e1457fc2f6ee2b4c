/*
 * Carries the new theme of a theme-change event as a value that is compared, hashed and printed by
 * its theme alone.
 */
package unnamed;

public final class ThemeChangeEvent implements ThemeEvent {

    public final Theme theme;

    public ThemeChangeEvent(Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeChangeEvent)) {
            return false;
        } else {
            ThemeChangeEvent event = (ThemeChangeEvent) other;
            return Objects2.equal(this.theme, event.theme);
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on theme directly, so hashing expects a non-null theme.
        return this.theme.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is OnThemeChange, not the class name, for example
        // OnThemeChange(theme=Dark).
        StringBuilder builder = new StringBuilder("OnThemeChange(theme=");
        builder.append(this.theme);
        builder.append(")");
        return builder.toString();
    }
}
