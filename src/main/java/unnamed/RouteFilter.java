package unnamed;

import com.pelsaza.b2core.ib.room.IbProgramRoomRoute;
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute;
import com.selvilin.b2core.b2trader.accounts.create.CreateAccountRoute;
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute;

import kotlin.jvm.functions.Function1;

/**
 * The screen that a flow's navigator pops back to (popUntil stops at the first screen the kind
 * accepts): the screen each flow was opened from.
 */
public final class RouteFilter implements Function1 {
    public final int kind;

    public RouteFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        switch (kind) {
            case 2:
            case 3:
                // the terminal's account creation (RouteEventHandler 8) ends, with an account chosen (2) or
                // cleared (3), on the screen below the account creation, the one the modal was opened from
                return !(position instanceof CreateAccountRoute);
            case 9:
                // adding a whitelist address ends on the whitelist
                return position instanceof WhitelistRoute;
            case 18:
                // a closed two-factor flow ends on the security settings
                return position instanceof AccountSecurityRoute;
            case 27:
                // a trading account's password change ends on the account's settings
                return position instanceof AccountSettingsRoute;
            case 28:
                // closing the client list ends on the partner program room
                return position instanceof IbProgramRoomRoute;
            default:
                // the tree shows no other kind; popping stops at once
                return true;
        }
    }
}
