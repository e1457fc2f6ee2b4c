package unnamed;

import java.util.Objects;

/**
 * A section's header: the label shared by the rows below it (the activity history list's date header, built by
 * FlowViewModel) and a section card's header (SwitchInvoker 7, which nothing builds). One class holds both.
 */
public final class SectionHeader {
    public final String label;

    public SectionHeader(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionHeader && Objects.equals(label, ((SectionHeader) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "SectionHeader(label=" + label + ")";
    }
}
