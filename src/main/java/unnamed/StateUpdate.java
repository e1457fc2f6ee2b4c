package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The no-capture handlers that view models pass on, told apart by kind, in two forms:
 * <ul>
 * <li>an error handler handed to launchWithCallbacks (Function2). Kind 3 (the whitelist change's reload, ActionHandler
 * kind 2) captures nothing, so it leaves the state as it is: launchWithCallbacks itself posts the failure to the
 * screen.</li>
 * <li>a state reducer (Function1). Kind 8 is the wallets load's failure (ParallelLoadCoroutine2): the wallets screen
 * state goes to status 3, the load error that the screen shows with a retry (WalletsPagerContentLambda); every other
 * slot is kept.</li>
 * </ul>
 * The dynamic form's reducers (SimpleStateUpdate, FieldStateUpdate, ItemsStateUpdate, InitialStateUpdate) are
 * kinds of it too, under names of their own: FormPresenter dispatches them as StateUpdates.
 */
public class StateUpdate implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public StateUpdate(int kind) {
        this(kind, null);
    }

    /** The value a reducer kind sets (kind 21: the currency selection's multi-select flag). */
    public final Object value;

    public StateUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The second value a reducer kind sets (kind 16: the amount service's answer, beside the currency in value). */
    public Object extra;

    public StateUpdate(int kind, Object value, Object extra) {
        this(kind, value);
        this.extra = extra;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 16:
                // The close amount's answer (AmountUpdateTask) in the currency typed: the close size the form shows,
                // its error cleared (mask 106495 takes bits 13 and 14).
                return ClosePositionStateFlow.copyState$default((ClosePositionStateFlow) state, false, false, null, null, null,
                        null, null, null, 0, null, null, extra + " " + value, null, null, null, 106495);
            case 8:
                // 30 keeps the balance, the list, the groups page and the zero-balance flag; only the status changes.
                return TopBarState.copyWith$default((TopBarState) state, 3, null, null, false, 30);
            case 21: {
                // The currency selection's multi-select flag (ForwardingSession); a guess: the selection list state
                // keeps it as its clear-button flag, the one flag it has for a selection of several.
                FormState form = (FormState) state;
                return new FormState(form.loading, form.title, form.subtitle, form.searchText, form.items, form.value,
                        form.filter, form.countryCode, (Boolean) value);
            }
            case 28:
                // The SMS step's refused check (NB.kt's loadList): it ended, with the load-data error; mask 5
                // keeps the code and the screen type.
                return AntiPhishingTfaSmsUiState.copy((AntiPhishingTfaSmsUiState) state, null,
                        CD0.createFailure(com.metagold.tradingroom.R.string.common_error_load_data), 0, false, 5);
            default:
                // Kinds 17-21 are handed as values to CacheHub's listener (start, stop, pause), and 17 is also the
                // failure of OrderPreviewCoordinator.loadPage, which nothing calls: neither reduces a state here.
                throw new IllegalStateException("StateUpdate: no reducer of kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return FJ2.a;
    }
}
