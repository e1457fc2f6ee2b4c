package unnamed;

import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute;

/**
 * The assisted factory of the AccountSettingsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 5, the route's creation callback, builds the AccountSettingsPresenter from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class ScreenScope implements AccountSettingsViewModel.Factory {
    public final FeatureProvider owner;

    public ScreenScope(FeatureProvider owner) {
        this.owner = owner;
    }

    /**
     * Builds the view model as the route's creation callback does (ActionHandler2 case 5, which reads the account off
     * a route: one is made here to carry the arguments).
     */
    @Override
    public AccountSettingsViewModel create(AccountDetailsArgs request, CollectionSpec account) {
        return (AccountSettingsViewModel) new ActionHandler2(new AccountSettingsRoute(request, account, ""), 5).invoke(this);
    }
}
