package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The DI graph's static factory calls for its view models' collaborators (FeatureProvider).
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    /**
     * The dispatcher that the component's config module provides, for the network status, pipelines,
     * loading trackers and formatters FeatureProvider builds (the background IO dispatcher; the tree
     * shows the module only by its kind number, so the choice of IO is a guess).
     */
    public static CoroutineDispatcher provideDispatcher(ConfigModule module) {
        return Dispatchers.getIO();
    }

    /**
     * The account security view model's (FeatureProvider 0) first state holder: loading (loadingState 1, which its load
     * replaces), no level yet, no sheet open, both second factors unknown (unavailable), no anti-phishing code step
     * (AntiPhishingReady) and the whitelist's first state (InitialState), no address.
     */
    public static StateHolderFlow eventState() {
        return new StateHolderFlow(new AccountSecurityUiState(1, null, false,
                new LevelsState(3, kotlinx.collections.immutable.ExtensionsKt.persistentListOf()), new SheetState(NoSheet.INSTANCE, false),
                AvailabilityState.UNAVAILABLE, AvailabilityState.UNAVAILABLE, AntiPhishingReady.INSTANCE, InitialState.INSTANCE, 0,
                false, false, false));
    }

    /**
     * FeatureProvider 2's (FlowViewModel, the activity history) first state holder: the accounts and the transactions
     * loading (status 2, as SwitchFunction kind 3 sets it while a load runs), no transactions yet, no type or currency
     * filter.
     */
    public static StateHolderFlow flowState() {
        return new StateHolderFlow(new ListState(2, 2, java.util.Collections.emptyList(), null, null));
    }

    /**
     * FeatureProvider 4's (AccountDetailsViewModel) first state holder: loading, nothing loaded yet (the LoadResult its
     * refresh sets first, DispatchLambda 26).
     */
    public static StateHolderFlow accountDetailsState() {
        return new StateHolderFlow(new LoadResult(LoadStatus.LOADING, 2));
    }

    /**
     * FeatureProvider 6's (the account creation view model) first state holder: the create-account route's first state
     * (RouteFactoryLambda 15), live and loading, with the no-products error preset and no accounts.
     */
    public static StateHolderFlow createAccountState() {
        ErrorMessage2 noProducts = new ErrorMessage2(CD0.createFailure(com.metagold.tradingroom.R.string.trader_create_error_no_products_title),
                CD0.createFailure(com.metagold.tradingroom.R.string.trader_create_error_no_products_message));
        return new StateHolderFlow(new CreateAccountState(PlatformType.LIVE, 1, noProducts, OrderSide2.EMPTY, false, null, false));
    }
}
