package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One of App's startup modules (a multi-kind class: the kind picks what invoke does). App builds
 * it with kinds 0, 1, 26 and invokes each on the screen registry (RouteScope.instance) once, when the
 * application is created. The other modules register the screen providers the tree shows
 * with their screens. Kind 0 registers the web page's screen (WebRoute opens a WebPageRoute). The
 * other providers that navigation asks for and no module registers (the search, profile and
 * support providers of RouteEventHandler and ScreenEventHandler) have no class in the tree, nor
 * does anything tell which of these kinds registers them, so kinds 1 and 26 do nothing. A provider
 * that the running program asks for and no module registers fails in RouteScope.toScreen, naming
 * its class: its registration belongs here.
 */
public final class StartupFunctions implements Function1 {
    public final int kind;

    public StartupFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object registry) {
        // a guess: kind 0 is the one that registers the web page (nothing tells which kind does).
        if (this.kind == 0) {
            return WebPageRoute.registration.invoke(registry);
        }
        return Unit.INSTANCE;
    }
}
