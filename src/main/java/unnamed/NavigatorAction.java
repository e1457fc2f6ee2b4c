package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.functions.Function0;

/**
 * Builds a screen's event handler on its navigator, chosen by kind. Kind 9 is the trader platform
 * accounts list's (TraderPlatformAccountsRoute): an account opens its details on the root navigator, with the list's
 * key (ActionFactory 4 on the list's navigator, as AccountsListState names it), back leaves the screen (ActionFactory 5), and create-account
 * and the trade link go to the list's own handler (AccountsListEventHandler).
 * a guess: no handler in the tree opens OpenDeposit, so the deposit click goes on down the chain.
 * No other kind is built in the tree, so any other kind builds nothing.
 */
public final class NavigatorAction implements Function0<HandlerNode> {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final HandlerNode invoke() {
        if (this.kind == 9) {
            HandlerNode details = new ActionFactory(this.navigator, 4);
            HandlerNode back = new ActionFactory(this.navigator, 5);
            details.next = back;
            HandlerNode own = new AccountsListEventHandler(this.navigator);
            back.next = own;
            return details;
        }
        return null;
    }
}
