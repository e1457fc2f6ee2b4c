package unnamed;

/**
 * The anti-phishing code form (AntiPhishingScreen.SetNewCodeContent): the code typed, what the form is for (the
 * code type, an R8-unboxed enum from 1: set a new code, edit it, disable it; it picks the toolbar title) and
 * whether the code is being sent. Continue is enabled once a code is typed.
 */
public final class AntiPhishingCodeState {
    public final String code;
    public final int titleRes;
    public final boolean loading;
    /** loading under the name the code field reads it by. */
    public final boolean isLoading;
    public final boolean enabled;

    public AntiPhishingCodeState(String code, int titleRes, boolean loading) {
        this.code = code;
        this.titleRes = titleRes;
        this.loading = loading;
        this.isLoading = loading;
        this.enabled = !code.trim().isEmpty();
    }

    /** Kotlin's defaults constructor: a set bit of mask takes that field's default (no code, set a new code, idle). */
    public AntiPhishingCodeState(String code, int titleRes, int mask) {
        this((mask & 1) != 0 ? "" : code, (mask & 2) != 0 ? 1 : titleRes, false);
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps this state's field at that position. */
    public static AntiPhishingCodeState copy(AntiPhishingCodeState state, String code, int titleRes, boolean loading, int mask) {
        return new AntiPhishingCodeState((mask & 1) != 0 ? state.code : code, (mask & 2) != 0 ? state.titleRes : titleRes,
                (mask & 4) != 0 ? state.loading : loading);
    }

    public static AntiPhishingCodeState copy$default(AntiPhishingCodeState state, String code, int titleRes, boolean loading, int mask) {
        return copy(state, code, titleRes, loading, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AntiPhishingCodeState)) {
            return false;
        }
        AntiPhishingCodeState state = (AntiPhishingCodeState) other;
        return this.code.equals(state.code) && this.titleRes == state.titleRes && this.loading == state.loading;
    }

    @Override
    public int hashCode() {
        return (this.code.hashCode() * 31 + this.titleRes) * 31 + (this.loading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AntiPhishingCodeState(code=" + this.code + ", titleRes=" + this.titleRes + ", loading=" + this.loading + ")";
    }
}
