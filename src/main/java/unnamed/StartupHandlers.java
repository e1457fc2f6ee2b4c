package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One of App's startup modules (a multi-kind class: the kind picks what invoke does). App builds
 * it with kinds 24 and invokes each on the screen registry (RouteScope.instance) once, when the
 * application is created. The other modules register the screen providers the tree shows
 * with their screens (StartupFunctions 0 the web page's); the providers that navigation asks for
 * and no module registers (the search, profile and support providers of RouteEventHandler and
 * ScreenEventHandler) have
 * no class in the tree, nor does anything tell which of these kinds registers them. So these kinds
 * register none of them, and each does nothing. A provider that the running program asks
 * for and no module registers fails in RouteScope.toScreen, naming its class: its registration
 * belongs here.
 */
public final class StartupHandlers implements Function1 {
    public final int kind;

    public StartupHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object registry) {
        return Unit.INSTANCE;
    }
}
