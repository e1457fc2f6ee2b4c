package unnamed;

/**
 * The anti-phishing change's SMS code step: the code typed, the error the last attempt got (or null), what the
 * change is (the code type, an R8-unboxed enum from 1: set, edit, disable; it picks the toolbar title) and
 * whether the code is being checked. The code is complete at 5 digits, when Continue is enabled.
 */
public final class AntiPhishingTfaSmsUiState {
    public final String code;
    public final ErrorMessage error;
    public final int screenType;
    public final boolean loading;
    /** loading under the name the screen reads it by. */
    public final boolean isLoading;
    public final boolean isEnabled;

    public AntiPhishingTfaSmsUiState(String code, ErrorMessage error, int screenType, boolean loading) {
        this.code = code;
        this.error = error;
        this.screenType = screenType;
        this.loading = loading;
        this.isLoading = loading;
        this.isEnabled = code.length() == 5;
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps this state's field at that position. */
    public static AntiPhishingTfaSmsUiState copy(AntiPhishingTfaSmsUiState state, String code, ErrorMessage error, int screenType, boolean loading, int mask) {
        return new AntiPhishingTfaSmsUiState((mask & 1) != 0 ? state.code : code, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.screenType : screenType, (mask & 8) != 0 ? state.loading : loading);
    }

    public static AntiPhishingTfaSmsUiState copy$default(AntiPhishingTfaSmsUiState state, String code, ErrorMessage error, int screenType, boolean loading, int mask) {
        return copy(state, code, error, screenType, loading, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AntiPhishingTfaSmsUiState)) {
            return false;
        }
        AntiPhishingTfaSmsUiState state = (AntiPhishingTfaSmsUiState) other;
        return this.code.equals(state.code) && Objects2.areEqual(this.error, state.error) && this.screenType == state.screenType
                && this.loading == state.loading;
    }

    @Override
    public int hashCode() {
        return ((this.code.hashCode() * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31 + this.screenType) * 31
                + (this.loading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AntiPhishingTfaSmsUiState(code=" + this.code + ", error=" + this.error + ", screenType=" + this.screenType + ", loading="
                + this.loading + ")";
    }
}
