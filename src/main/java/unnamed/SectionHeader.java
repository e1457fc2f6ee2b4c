package unnamed;

import java.util.Objects;

/**
 * A section header: a section card's header (SwitchInvoker 7, SectionCardKt) and the activity history's date header
 * (FlowViewModel, ActivityScreen), one class for both: the label shared by the rows below it.
 */
public final class SectionHeader {
    public final String label;

    public SectionHeader(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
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
