package unnamed;

/**
 * The edit-account dialog's state (RouteBinding builds it with nothing loading and both texts
 * empty; EditAccountRoute collects it from the dialog's view model and hands it to
 * TraderInfoCards.EditAccountDialog): whether the rename is being saved, the second text (the
 * error, kept as given) and the name as typed. Save is enabled once
 * a name is typed and no save runs. The dialog's parts read the same values under several names:
 * loading/isLoading (isLoading and name come from AccountNameState, the name field's form), enabled.
 */
public final class EditAccountState extends AccountNameState {
    public final boolean loading;
    public final String error;
    public final boolean enabled;

    public EditAccountState(boolean loading, String error, String name) {
        super(name, loading);
        this.loading = loading;
        this.error = error;
        this.enabled = !name.trim().isEmpty() && !loading;
    }

    /** Kotlin's copy: bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static EditAccountState copy$default(EditAccountState state, boolean loading, String error, String name, int mask) {
        return new EditAccountState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.name : name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditAccountState)) {
            return false;
        }
        EditAccountState state = (EditAccountState) other;
        return this.loading == state.loading && java.util.Objects.equals(this.error, state.error) && java.util.Objects.equals(this.name, state.name);
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(this.loading) * 31) + java.util.Objects.hashCode(this.error)) * 31 + java.util.Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "EditAccountState(loading=" + this.loading + ", error=" + this.error + ", name=" + this.name + ")";
    }
}
