package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute;
import kotlin.jvm.functions.Function0;

/**
 * The event-handler factories of the routes that the minifier merged into one class: invoke builds the handler
 * of the route under kind. Kind 13: the whitelist route's, the workflow handler's whitelist variant (3) over the
 * route's request and its navigator. Kinds 9 and 10: the anti-phishing two-factor select and SMS steps (their
 * routes name this class RouteNavigatorLambda and pass the route first): AntiPhishingStepHandler, which opens the
 * chosen factor's step and, once the change is confirmed, closes back to the security screen with its result. Kind 8: the wallet details route's: its
 * back action (CloseScreenEffect) pops the route; its row actions open the deposit (DepositRouteArgs with the wallet's
 * id), the withdrawal (from the wallet's account) and the transfer (from the wallet), as the funds screen opens them;
 * other events go on to the next handler. Kind 24: the dashboard's
 * (HomeRoute passes its navigator and the shell navigator): the profile and the QR scanner open on the shell
 * navigator, over the tabs, and so does a platform's terminal (B2TraderRoute, signed in to that platform); the see-all
 * of the wallets, the platform accounts and the transactions open the wallets, platforms and activity screens, and a
 * wallet its details, on the home tab's own navigator (a back press pops them); the deposit button opens the deposit
 * and the total the wallets there, a wallet's add the new wallet's screen and a transaction its details on the root,
 * a banner its link inside the app; the IB widget's events (not on this screen) go on to the next handler. Kind 28: the image cropper route's, which DispatchCallable's kind 28 builds (the cropped file goes back
 * to the screen that opened the cropper). The tree shows no other kind.
 */
public final class RouteEventLambda implements Function0<HandlerNode> {
    public final int kind;
    public final Object route;
    public final Navigator navigator;

    public RouteEventLambda(int kind, Object route, Navigator navigator) {
        this.kind = kind;
        this.route = route;
        this.navigator = navigator;
    }

    public RouteEventLambda(Object route, Navigator navigator, int kind) {
        this(kind, route, navigator);
    }

    @Override
    public final HandlerNode invoke() {
        switch (this.kind) {
            case 9:
            case 10:
                return new AntiPhishingStepHandler(this.navigator, this.route);
            case 8: {
                Navigator navigator = this.navigator;
                return new HandlerNode() {
                    @Override
                    public void dispatch(CurrencySelectionState event) {
                        if (event instanceof CloseScreenEffect) {
                            navigator.pop();
                        } else if (event instanceof DepositClipboardAction) {
                            Account2 account = ((DepositClipboardAction) event).account;
                            FormComponents.addTag(navigator, new DepositRouteArgs(account != null ? account.id : ""));
                        } else if (event instanceof WithdrawClipboardAction) {
                            Account2 account = ((WithdrawClipboardAction) event).account;
                            FormComponents.addTag(navigator, new WithdrawalRoute(account != null ? account.id : "",
                                    account != null && account.currency != null ? account.currency.alphabeticCode : ""));
                        } else if (event instanceof TransferClipboardAction) {
                            Account2 account = ((TransferClipboardAction) event).account;
                            FormComponents.addTag(navigator, new Transfer(account != null ? account.id : null, null,
                                    new Transfer2(navigator.getLastItem().getKey()), account != null ? 2 : 3));
                        } else if (event instanceof OpenTransactionDetails) {
                            // As the activity list opens a row's details (ActionFactory): on the root, keyed by its current route.
                            Navigator root = ActivityHelper.root(navigator);
                            FormComponents.open(root, new TransactionDetailsDestination(new TransactionIdPayload(root.currentRoute().getKey()),
                                    ((OpenTransactionDetails) event).details));
                        } else {
                            super.dispatch(event);
                        }
                    }
                };
            }
            case 24: {
                Navigator shell = this.navigator;
                Navigator tab = (Navigator) this.route;
                return new HandlerNode() {
                    @Override
                    public void dispatch(CurrencySelectionState event) {
                        if (event == HomeEvent.OpenWallets.INSTANCE) {
                            tab.push(new com.selvilin.b2core.wallets.WalletsRoute(DefaultParams.newScreenKey()));
                        } else if (event == HomeEvent.OpenAccounts.INSTANCE) {
                            tab.push(new com.selvilin.b2core.platforms.PlatformsRoute(DefaultParams.newScreenKey()));
                        } else if (event == HomeEvent.OpenTransactions.INSTANCE) {
                            tab.push(new com.selvilin.b2core.activity.ActivityRoute(DefaultParams.newScreenKey()));
                        } else if (event instanceof HomeEvent.OpenWallet && ((HomeEvent.OpenWallet) event).getWallet() instanceof WalletEntry) {
                            WalletEntry wallet = (WalletEntry) ((HomeEvent.OpenWallet) event).getWallet();
                            tab.push(new com.selvilin.b2core.wallets.details.WalletDetailsRoute(new WalletDetailsParams(wallet.getId()), DefaultParams.newScreenKey()));
                        } else if (event == HomeEvent.OpenProfile.INSTANCE) {
                            // The profile opens in the tab, so the screens its menu opens on its navigator (the security
                            // screen) have the shell as their parent.
                            tab.push(new com.selvilin.b2core.profile.ProfileRoute(DefaultParams.newScreenKey()));
                        } else if (event == HomeEvent.OpenScanner.INSTANCE) {
                            shell.push(new com.selvilin.b2core.qrscan.QrScanRoute(DefaultParams.newScreenKey()));
                        } else if (event instanceof HomeEvent.OpenAccount && ((HomeEvent.OpenAccount) event).getAccount() instanceof PlatformDto) {
                            // A platform opens its terminal over the tabs (the registry's TraderRouteRequest builds B2TraderRoute).
                            PlatformDto platform = (PlatformDto) ((HomeEvent.OpenAccount) event).getAccount();
                            shell.push(RouteScope.toScreen(new TraderRouteRequest(new TraderRouteArgs(platform.id))));
                        } else if (event == DepositClicked.INSTANCE) {
                            // The deposit button opens the deposit with no currency chosen yet, as the funds screen's does.
                            FormComponents.addTag(tab, new DepositRouteArgs(""));
                        } else if (event == HomeEvent.OpenTotalBalance.INSTANCE) {
                            // The total is the wallets' (their estimated total heads the wallets screen).
                            tab.push(new com.selvilin.b2core.wallets.WalletsRoute(DefaultParams.newScreenKey()));
                        } else if (event == HomeEvent.AddWallet.INSTANCE) {
                            // As the wallets screen's add opens the new wallet's screen: on the root, over the tabs.
                            tab.rootNavigator().push(new com.selvilin.b2core.wallets.addwallet.AddWalletRoute(new AddWalletParams(), DefaultParams.createKey()));
                        } else if (event instanceof HomeEvent.OpenTransaction && ((HomeEvent.OpenTransaction) event).getTransaction() instanceof TransactionHistoryDto) {
                            // As the activity list opens a row's details: on the root, keyed by its current route.
                            Navigator root = ActivityHelper.root(tab);
                            FormComponents.open(root, new TransactionDetailsDestination(new TransactionIdPayload(root.currentRoute().getKey()),
                                    ActivitySources.transaction((TransactionHistoryDto) ((HomeEvent.OpenTransaction) event).getTransaction())));
                        } else if (event instanceof HomeEvent.OpenBanner && ((HomeEvent.OpenBanner) event).getBanner() instanceof BannerDto
                                && ((BannerDto) ((HomeEvent.OpenBanner) event).getBanner()).url != null) {
                            // A banner's link opens inside the app, as the accounts list's links do.
                            String url = ((BannerDto) ((HomeEvent.OpenBanner) event).getBanner()).url;
                            FormComponents.open(ActivityHelper.resolve(tab), new WebRoute(new WebPageParams(tab.currentRoute().getKey(), android.net.Uri.parse(url))));
                        } else {
                            super.dispatch(event);
                        }
                    }
                };
            }
            case 13:
                return new WorkflowEventHandler(((WhitelistRoute) this.route).getParams(), this.navigator, 3);
            case 28:
                return (HandlerNode) new DispatchCallable(28, this.route, this.navigator).invoke();
            default:
                throw new IllegalResponse(0);
        }
    }
}
