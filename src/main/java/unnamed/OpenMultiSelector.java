/*
 * Holds the available options and the selected ones as one selection state, with value equality
 * over both lists, options compared first.
 */
package unnamed;

import java.util.List;

public final class OpenMultiSelector implements SelectionState {
    public final List options;
    public final List selectedOptions;

    public OpenMultiSelector(List options, List selectedOptions) {
        this.options = options;
        this.selectedOptions = selectedOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMultiSelector)) {
            return false;
        }
        OpenMultiSelector openMultiSelector = (OpenMultiSelector) obj;
        if (!Objects2.equals(this.options, openMultiSelector.options)) {
            return false;
        }
        return Objects2.equals(this.selectedOptions, openMultiSelector.selectedOptions);
    }

    @Override
    public final int hashCode() {
        // The options hash times 31, plus the selected hash. For example, hashes of 2 and 5 give
        // 67, while swapping the lists gives 157.
        return this.selectedOptions.hashCode() + (this.options.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenMultiSelector(options=" + this.options + ", selectedOptions=" + this.selectedOptions + ")";
    }
}
