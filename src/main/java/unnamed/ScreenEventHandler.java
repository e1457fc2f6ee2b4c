/*
 * Routes profile-menu events to navigation, an activity launch, a dialog, or a message for the
 * parent handler. Events that are not ProfileMenuEvent go straight to the parent HandlerNode. Menu
 * events are matched in turn: some push routes on this navigator, others on the navigator that
 * NavigatorLookup resolves from it, and a menu subtype that matches none of them throws
 * IllegalResponse.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;

public final class ScreenEventHandler extends HandlerNode {
    public final Navigator navigator;
    public final ActivityLauncherWrapper resultSink;
    public final Context context;

    @Override
    public final void handle(CurrencySelectionState currencySelectionState) {
        if (currencySelectionState instanceof ProfileMenuEvent) {
            ProfileMenuEvent menuEvent = (ProfileMenuEvent) currencySelectionState;
            // The launch request goes through the result sink with LaunchTargets.DEFAULT rather
            // than through the navigator.
            if (menuEvent.equals(LaunchActionEvent.INSTANCE)) {
                ActionRequest actionRequest = AbstractAction.create(LaunchTargets.DEFAULT);
                resultSink.launch(actionRequest);
                return;
            }
            boolean equals = menuEvent.equals(OpenProfileEvent.INSTANCE);
            Navigator target$delegate = this.navigator;
            if (equals) {
                // The profile route is added on the resolved navigator, whereas help and support
                // are added on this one.
                FormComponents.addTag(NavigatorLookup.resolve(target$delegate), new ProfileRoute("Profile"));
                return;
            }
            if (menuEvent.equals(OpenSecurityEvent.INSTANCE)) {
                // The security screen goes on the profile's own navigator, as help and support do: its results
                // (password, PIN) arrive at that navigator's parent.
                target$delegate.push(new AccountSecurityRoute("AccountSecurity"));
                return;
            }
            if (menuEvent.equals(OpenFinanceEvent.INSTANCE)) {
                // Open Finance has no route here; it is sent up to the parent as a MessageEvent
                // carrying an error type with this text.
                ErrorResultType errorType = new ErrorResultType("Open Finance screen");
                super.handle(new MessageEvent(14, errorType));
                return;
            }
            if (menuEvent.equals(OpenHelpEvent.INSTANCE)) {
                FormComponents.addTag(target$delegate, HelpRoute.INSTANCE);
                return;
            }
            if (menuEvent.equals(OpenSupportEvent.INSTANCE)) {
                FormComponents.addTag(target$delegate, SupportRoute.INSTANCE);
                return;
            }
            if (menuEvent.equals(OpenNotificationsEvent.INSTANCE)) {
                // Notifications are sent up to the parent the same way as Open Finance.
                ErrorResultType errorType = new ErrorResultType("Open Notifications screen");
                super.handle(new MessageEvent(14, errorType));
                return;
            }
            if (menuEvent instanceof OpenLinkEvent) {
                Navigator navigator = NavigatorLookup.resolve(target$delegate);
                RouteScope routeScope = RouteScope.INSTANCE;
                OpenLinkEvent linkEvent = (OpenLinkEvent) currencySelectionState;
                // The web page params take the key of this navigator's current screen, while the
                // RouteScope-wrapped route is pushed on the resolved navigator.
                String key = target$delegate.currentScreen().getKey();
                Uri uri = linkEvent.uri;
                WebPageParams webPageParams = new WebPageParams(key, uri);
                navigator.push(RouteScope.wrap(new WebRoute(webPageParams)));
                return;
            }
            // Any menu event that reaches this point and is not a ShowDialogEvent is rejected with
            // IllegalResponse.
            if (!(menuEvent instanceof ShowDialogEvent)) {
                throw new IllegalResponse(0);
            }
            ShowDialogEvent showEvent = (ShowDialogEvent) currencySelectionState;
            // The showable is shown with this handler's context and an empty options array.
            ShowOption[] params = new ShowOption[0];
            showEvent.showable.show(context, params);
            return;
        }
        super.handle(currencySelectionState);
    }

    public ScreenEventHandler(Navigator navigator, ActivityLauncherWrapper resultSink, Context context) {
        this.navigator = navigator;
        this.resultSink = resultSink;
        this.context = context;
    }
}
