package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute;
import kotlin.jvm.functions.Function0;

/**
 * The event-handler factories of the routes that the minifier merged into one class: invoke builds the handler
 * of the route under kind. Kind 4: the add-address route's, the workflow handler's whitelist variant (3) over
 * the route's request and its navigator. Kind 29: the internal transfer result route's (RouteEventHandler 21).
 */
public final class NavigatorEventLambda implements Function0 {
    public final int kind;
    public final Object route;
    public final Navigator navigator;

    public NavigatorEventLambda(Object route, Navigator navigator, int kind) {
        this.kind = kind;
        this.route = route;
        this.navigator = navigator;
    }

    public NavigatorEventLambda(int kind, Object route, Navigator navigator) {
        this(route, navigator, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return new WorkflowEventHandler(((AddWhitelistRoute) this.route).getParams(), this.navigator, 3);
            case 29:
                // The internal transfer result route's handler: DispatchCallable's last kind builds it from the
                // route's key and this navigator.
                return new DispatchCallable(29, this.route, this.navigator).invoke();
            default:
                throw new IllegalResponse(0);
        }
    }
}
