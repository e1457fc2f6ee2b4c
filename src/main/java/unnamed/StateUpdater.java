package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 writes the label and tag into one pair of state slots; every other kind writes them into
 * the other pair. Both branches leave the remaining state fields as passed in.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final TextResource tag;
    public final String label;
    /** Kind 1's view model (ViewModelBase); null for the other kinds. */
    public Object owner;

    public StateUpdater(int i, TextResource textResource, String str) {
        this.kind = i;
        this.label = str;
        this.tag = textResource;
    }

    /** Kind 13: the dashboard's refresh start (ActionDispatcher2 26), on its {@link UiState}. */
    public StateUpdater(int i) {
        this(i, null, null);
    }

    /** Kind 21: the selection list's country code (StateStore.onCountryCodeChange), on its {@link FormState}. */
    public StateUpdater(String countryCode, int i) {
        this(i, null, countryCode);
    }

    /** Kind 1: the create-account view model's first update (ViewModelBase's init, before its first load). */
    public StateUpdater(Object owner, int i) {
        this(i, null, null);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.owner != null) {
            // The view state takes the environment from the route parameters (the view model's api), while the
            // initial inner state always starts with LIVE (RouteFactoryLambda 15): the first update writes it in.
            return CreateAccountState.copy((CreateAccountState) obj, ((ViewModelBase) this.owner).api, 0, null, null,
                    false, null, false, 126);
        }
        InternalTransferUiState internalTransferUiStateCopy$default;
        switch (this.kind) {
            case 13:
                return ((UiState) obj).refreshing();
            case 21: {
                FormState form = (FormState) obj;
                return new FormState(form.loading, form.title, form.subtitle, form.searchText, form.items, form.value,
                        form.filter, this.label, form.showClear);
            }
            case 0:
                internalTransferUiStateCopy$default = InternalTransferUiState.copy$default((InternalTransferUiState) obj, null, null, null, this.label, this.tag, null, null, null, false, false, false, null, 16335);
                break;
            default:
                internalTransferUiStateCopy$default = InternalTransferUiState.copy$default((InternalTransferUiState) obj, null, null, null, null, null, this.label, this.tag, null, false, false, false, null, 16191);
                break;
        }
        return internalTransferUiStateCopy$default;
    }
}
