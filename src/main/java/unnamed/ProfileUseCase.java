package unnamed;

/**
 * The use case the graph builds over one collaborator (ServiceFactory.createNavigator over the accounts repository
 * holder, createMarginCalculator over the settings source). The same object is passed on as a FavoritesUseCase
 * (RouteFunction 18's search view model, AccountsListState's favoritesUseCase), so it is one.
 */
public final class ProfileUseCase extends FavoritesUseCase {
    public ProfileUseCase(Object a0) {
        super(a0);
    }
}
