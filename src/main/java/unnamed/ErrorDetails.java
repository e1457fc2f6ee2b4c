package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The texts describing a set of account parameters: its titles and its descriptions (the create-account screen
 * shows the first title, and for demo accounts the first description).
 */
public final class ErrorDetails {
    public final List titles;
    public final List descriptions;

    public ErrorDetails(List titles, List descriptions) {
        this.titles = titles;
        this.descriptions = descriptions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorDetails)) return false;
        ErrorDetails o = (ErrorDetails) other;
        return Objects.equals(titles, o.titles) && Objects.equals(descriptions, o.descriptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(titles, descriptions);
    }
}
