package unnamed;

import android.content.Context;
import cafe.adriel.voyager.navigator.Navigator;

/**
 * The handler SwitchedAction kind 9 builds from the navigator, a route and the context (SwitchedAction.java:220, its
 * one use, returns it as a listener); nothing builds that kind nor calls a member, so it holds what it is given.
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
