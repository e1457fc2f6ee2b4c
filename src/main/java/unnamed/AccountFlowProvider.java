package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. ServiceFactory.createPriceSubscription's object goes under the name PriceSubscription
 * too (RouteBinding 348), so this class extends it.
 */
public class AccountFlowProvider extends PriceSubscription {
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public AccountFlowProvider(Object a0) {
        this.first = a0;
    }

    public AccountFlowProvider(Object a0, Object a1) {
        this.first = a0;
        this.second = a1;
    }

    public AccountFlowProvider(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    public AccountFlowProvider(int a0, Object a1, Object a2, boolean a3) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
        this.third = a3;
    }

    /**
     * The accounts as a flow (the accounts presenter's `settings.accounts`). No file shows which of the merged
     * forms gives it nor how, so it fails naming itself.
     */
    public kotlinx.coroutines.flow.Flow observeAccounts() {
        throw new UnsupportedOperationException("AccountFlowProvider.observeAccounts: no file shows the accounts flow of this form");
    }

    /**
     * The countries (WrappedHelper.fetchCountries' source, an Either of the country list). No file shows which of the
     * merged forms loads them nor how, so it fails naming itself.
     */
    public Object loadCountries() {
        throw new UnsupportedOperationException("AccountFlowProvider.loadCountries: no file shows where the countries come from");
    }

    /**
     * The cached accounts' changes as a flow (ClipboardViewModel's cacheSource, which StateFlowCollector collects). The
     * wallets' form sends none; no file shows the other forms' changes, so they fail naming themselves.
     */
    public kotlinx.coroutines.flow.Flow<Object> changes() {
        if (this.first instanceof QueryRepository) {
            // The wallets' form (binding 165): the live wallet stream sends nothing (no path sends it), as the
            // wallets list's (SourceCallback).
            return kotlinx.coroutines.flow.FlowKt.emptyFlow();
        }
        throw new UnsupportedOperationException("AccountFlowProvider.changes: no file shows the change flow of this form");
    }

    /**
     * The suspend step that ResumeContinuation re-enters (its state: a result and a label, one suspension). No file
     * shows which of the merged forms loads what, so it fails naming itself.
     */
    public Object load(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("AccountFlowProvider.load: no file shows what ResumeContinuation's step loads");
    }
}
