package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute;
import kotlin.jvm.functions.Function0;

/**
 * The event-handler factories of the routes that the minifier merged into one class: invoke builds the handler
 * of the route under kind. Kind 13: the whitelist route's, the workflow handler's whitelist variant (3) over the
 * route's request and its navigator. The tree shows no other kind.
 */
public final class RouteEventLambda implements Function0 {
    public final int kind;
    public final Object route;
    public final Navigator navigator;

    public RouteEventLambda(int kind, Object route, Navigator navigator) {
        this.kind = kind;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return new WorkflowEventHandler(((WhitelistRoute) this.route).getParams(), this.navigator, 3);
            default:
                throw new IllegalResponse(0);
        }
    }
}
