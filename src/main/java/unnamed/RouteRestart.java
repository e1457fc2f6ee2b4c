package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A route's restart lambda (the block its restart scope re-runs on recomposition): calls the route's Content again
 * with the caller's changed flags marked forced. The compiler made one per route; kind only numbered them.
 */
public final class RouteRestart implements Function2 {
    public final Position route;
    public final int changed;
    public final int kind;

    public RouteRestart(Position route, int changed, int kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        route.Content(s93.n(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
