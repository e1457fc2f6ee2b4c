package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The wallet search's view model (RouteFunction 18, for SearchWalletRoute): whether the route opened in search
 * mode, the currency list's state store, the order mapper, the order session, the price subscription and the
 * favorites. The route shows no screen and nothing calls a member of it, so it only holds them.
 */
public final class SearchWalletViewModel extends ViewModel {
    public final boolean searchMode;
    public final StateStore store;
    public final NewOrderMapper orderMapper;
    public final SuspendOwner orderSession;
    public final AccountFlowProvider priceSubscription;
    public final FavoritesUseCase favorites;

    public SearchWalletViewModel(boolean searchMode, StateStore store, NewOrderMapper orderMapper, SuspendOwner orderSession,
            AccountFlowProvider priceSubscription, FavoritesUseCase favorites) {
        this.searchMode = searchMode;
        this.store = store;
        this.orderMapper = orderMapper;
        this.orderSession = orderSession;
        this.priceSubscription = priceSubscription;
        this.favorites = favorites;
    }
}
