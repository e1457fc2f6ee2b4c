package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Route factories by kind, as the route registry keeps them. Kind 4 is EmptyRoute's (RouteBlockFunction registers it
 * at start); nothing in the tree opens an EmptyRoute, so the factory is never asked and makes no route. The tree
 * shows no other kind.
 */
public final class EmptyRouteRegistrar implements Function1 {
    public final int kind;

    public EmptyRouteRegistrar(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object provider) {
        return null;
    }
}
