/*
 * Immutable UI state for an action button: its label text, enabled and loading flags, and click
 * callback, with value equality, hashing and a string form over all four fields. Both constructors
 * end in the one that assigns the fields, and the mask constructor always passes true for
 * isEnabled.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
public final class ActionButtonUiState {
    public final String text;
    public final boolean isEnabled;
    public final boolean isLoading;
    /**
     * onClick takes part in equals through areEqual and in hashCode through its own hashCode, so
     * equality depends on the callback object's own equals.
     */
    public final Function0 onClick;

    // Defaults-mask constructor: isEnabled is always true, isLoading falls back to false when bit 4 is set.
    public ActionButtonUiState(String text, boolean isLoading, Function0 onClick, int mask) {
        this(text, true, (mask & 4) != 0 ? false : isLoading, onClick);
    }

    public ActionButtonUiState(String text, boolean isEnabled, boolean isLoading, Function0 onClick) {
        this.text = text;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (!(another instanceof ActionButtonUiState)) {
            return false;
        }
        ActionButtonUiState other = (ActionButtonUiState) another;
        if (!Objects2.areEqual(text, other.text)) {
            return false;
        }
        if (isEnabled != other.isEnabled) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Objects2.areEqual(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from text's hash times 31, folds in each flag with HashCodes.combine and
        // factor 31, and adds onClick's hash last. It calls text.hashCode() and onClick.hashCode()
        // directly, so hashing needs both to be non-null.
        int combined = HashCodes.combine(HashCodes.combine(text.hashCode() * 31, 31, isEnabled), 31, isLoading);
        return onClick.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is B2ActionButtonUiState, not the class's own name, so a log search
        // has to use that prefix.
        sb.append("B2ActionButtonUiState(text=");
        sb.append(text);
        sb.append(", isEnabled=");
        sb.append(isEnabled);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", onClick=");
        sb.append(onClick);
        sb.append(")");
        return sb.toString();
    }
}
