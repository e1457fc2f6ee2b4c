package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

/**
 * The trader platform accounts list's own events (NavigatorAction 9, after the details and back): create-account
 * opens TraderPlatformCreateAccountRoute through its screen provider (RouteFactoryFunction 6/7) with the list's key,
 * under which the list observes the results it is sent back; an account's deposit opens the deposit screen; a link (the account's trade URL) opens as the in-app
 * web page, as ScreenEventHandler opens the profile's links.
 */
public final class AccountsListEventHandler extends HandlerNode {
    public final Navigator navigator;

    public AccountsListEventHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void dispatch(CurrencySelectionState event) {
        if (event instanceof OpenCreateAccount) {
            OpenCreateAccount create = (OpenCreateAccount) event;
            String key = this.navigator.currentRoute().getKey();
            PlatformAccountRoute params = new PlatformAccountRoute(create.accountId, create.environment, key);
            // On the list's own navigator, so the screen opens over the list in the platform tab and, once closed, hands
            // its result back to the list there (the main screen keeps its tab while that navigator changes).
            FormComponents.open(this.navigator, new CreateAccountDestination(params));
        } else if (event instanceof OpenDeposit) {
            // An account's deposit opens the deposit screen for that account over the tabs, as a wallet's deposit does.
            FormComponents.addTag(ActivityHelper.resolve(this.navigator), new DepositRouteArgs(((OpenDeposit) event).accountId));
        } else if (event instanceof OpenLinkEvent) {
            // a guess: the trade URL opens inside the app (the route has no activity launcher for an outside one).
            String key = this.navigator.currentRoute().getKey();
            WebPageParams page = new WebPageParams(key, ((OpenLinkEvent) event).uri);
            FormComponents.open(ActivityHelper.resolve(this.navigator), new WebRoute(page));
        } else {
            super.dispatch(event);
        }
    }
}
