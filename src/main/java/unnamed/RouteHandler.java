package unnamed;

import android.content.Context;
import cafe.adriel.voyager.navigator.Navigator;

/**
 * The handler SwitchedAction kind 9 builds from the navigator, a route and the context. Nothing builds that kind and
 * no file shows what the handler does, so it holds what it is given.
 */
public final class RouteHandler {
    public final Navigator navigator;
    public final RouteInfo route;
    public final Context context;

    public RouteHandler(Navigator navigator, RouteInfo route, Context context) {
        this.navigator = navigator;
        this.route = route;
        this.context = context;
    }
}
