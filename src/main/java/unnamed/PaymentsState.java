package unnamed;

import java.util.List;

/**
 * The part of the dashboard's state that the view model's own callbacks read (ActionDispatcher2 26 and its default
 * case): the accounts shown, and loaded, which HomeViewModel sets while a load runs, so that a refresh asked for
 * meanwhile starts no second one. The screen's full state is {@link UiState}.
 */
public abstract class PaymentsState {
    public final List accounts;
    public final boolean loaded;

    protected PaymentsState(List accounts, boolean loaded) {
        this.accounts = accounts;
        this.loaded = loaded;
    }
}
