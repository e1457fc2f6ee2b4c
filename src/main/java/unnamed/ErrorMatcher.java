package unnamed;

import java.util.Objects;

/**
 * A product group that a trading platform account can be created in (the create-account screen's first field):
 * its value (what the select field hands back, ValueLambda looks the group up by it) and its title (what the field
 * lists). The screen keys each group's account parameters by it.
 */
public final class ErrorMatcher {
    public final String value;
    public final String title;

    public ErrorMatcher(String value, String title) {
        this.value = value;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorMatcher)) return false;
        ErrorMatcher o = (ErrorMatcher) other;
        return Objects.equals(value, o.value) && Objects.equals(title, o.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, title);
    }

    @Override
    public String toString() {
        return "ProductGroup(value=" + value + ", title=" + title + ")";
    }
}
