package unnamed;

import java.util.Objects;

/** One verification level of the profile widget's level bar: its label under the bar's step. */
public final class VerificationLevelItem {
    public final String label;

    public VerificationLevelItem(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerificationLevelItem && Objects.equals(label, ((VerificationLevelItem) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "VerificationLevelItem(label=" + label + ")";
    }
}
