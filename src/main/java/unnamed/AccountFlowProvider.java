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
     * The accounts as a flow (the accounts presenter's `settings.accounts`): over the accounts repository (the price
     * subscription, kind 14), the user's platform accounts as the accounts API holds them; a form over no accounts
     * repository gives none.
     */
    public kotlinx.coroutines.flow.Flow observeAccounts() {
        if (this.first instanceof AccountsRepositoryHolder) {
            return AccountsRefreshStepsKt.platformAccounts((AccountsRepositoryHolder) this.first);
        }
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /**
     * The countries (WrappedHelper.fetchCountries' source, an Either of the country list): the countries the device
     * knows, by code and name, with no dial code, flag or number length (as CountryDataFactory's default).
     */
    public Object loadCountries() {
        java.util.List<CountryData> countries = new java.util.ArrayList<>();
        for (String code : java.util.Locale.getISOCountries()) {
            countries.add(new CountryData(code, new java.util.Locale("", code).getDisplayCountry(), "", "", 0));
        }
        return new arrow.core.Either.Right(countries);
    }

    /**
     * The cached accounts' changes as a flow (ClipboardViewModel's cacheSource, which StateFlowCollector collects):
     * no path sends them (the wallets' form, binding 165, as the wallets list's SourceCallback), so it sends none.
     */
    public kotlinx.coroutines.flow.Flow<Object> changes() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /** The suspend step that ResumeContinuation re-enters: the load ResumeLoader makes through this provider. */
    public Object load(kotlin.coroutines.Continuation<?> continuation) {
        return new ResumeLoader(this).resume((kotlin.coroutines.Continuation) continuation);
    }
}
