package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The screens' one-step state reducers: a view model hands one to its state holder (reduce,
 * dispatch, updateState), which applies it to the current state and keeps the result. The kind
 * picks the step; arg is the value a step captures (null when it captures none).
 *
 * Kinds 26-28 reduce the account settings state (AccountSettingsViewModel), 13-14 the funds state
 * (RestartableSource), 11-12 the activity list's accounts (ListState), 22 the payment-method list (PaymentListState; arg, the list), 8 and 12 the
 * account security state's anti-phishing result (as RouteInitializer2 8/12). The callers'
 * other kinds act on states that no file holds yet (ActionInvoker's stage/section state,
 * ExchangeState, OrdersState, the card scanner's state): for those, and for a state of another
 * type, the state passes unchanged until that state is written.
 */
public final class StateReducer implements Function1 {
    public final int kind;
    public final Object arg;

    public StateReducer(int kind) {
        this(null, kind);
    }

    public StateReducer(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 1 && this.arg instanceof TradingMarket) {
            // A price view model's market loaded (SuspendEmitter): the state shows that market.
            return new MarketPriceState((TradingMarket) this.arg);
        }
        if (state instanceof AccountSettingsUiState) {
            AccountSettingsUiState settings = (AccountSettingsUiState) state;
            // Mask 175 keeps every field but the two modal flags (16 and 64).
            switch (this.kind) {
                case 26:
                    // Change password: the account type modal opens.
                    return AccountSettingsUiState.copy(settings, null, false, false, false, true, null, false, null, 175);
                case 27:
                    // Both modals close.
                    return AccountSettingsUiState.copy(settings, null, false, false, false, false, null, false, null, 175);
                case 28:
                    // Back from the change method modal to the account type modal.
                    return AccountSettingsUiState.copy(settings, null, false, false, false, true, null, false, null, 175);
                default:
                    return state;
            }
        }
        if (state instanceof AccountSecurityUiState && (this.kind == 8 || this.kind == 12)) {
            // The anti-phishing result (ActionHandler kind 0): 8 shows it succeeded, 12 failed;
            // RouteInitializer2 holds the same two steps under these kinds.
            return new RouteInitializer2(this.kind).invoke(state);
        }
        if (state instanceof VerificationScreenState && this.kind >= 22 && this.kind <= 24) {
            // The verification's action status (InstallSessionObserver: 23, a check waits), as RouteBlockFunction 22-24.
            return new RouteBlockFunction(this.kind).invoke(state);
        }
        if (state instanceof FundsUiState) {
            FundsUiState funds = (FundsUiState) state;
            switch (this.kind) {
                case 13:
                    // Pull to refresh: loading state 2 keeps what is shown while it reloads.
                    return FundsUiState.copyWithLoadingState(funds, 2);
                case 14:
                    // Reload after an error: back to loading.
                    return funds.withRefreshing(true);
                default:
                    return state;
            }
        }
        if (state instanceof ListState && (this.kind == 11 || this.kind == 12)) {
            // The activity's accounts (CacheFirstGrouper): 11 loaded (refresh mode 4), 12 failed (3); the rest stays.
            return ListState.copy((ListState) state, this.kind == 11 ? 4 : 3, 0, null, null, null, 30);
        }
        if (state instanceof PaymentListState && this.kind == 22) {
            // The query cleared: every method the list (arg) holds is shown again.
            return ((PaymentListState) state).withResults("", ((SearchableListState) this.arg).allItems);
        }
        return state;
    }
}
