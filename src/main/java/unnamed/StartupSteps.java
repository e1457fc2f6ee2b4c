package unnamed;

import com.selvilin.b2core.auth.lock.LockRoute;
import com.selvilin.b2core.auth.start.StartRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One of App's startup modules (a multi-kind class: the kind picks what invoke does). App builds
 * it with kinds 11, 17, 20 and invokes each on the screen registry (RouteScope.instance) once, when the
 * application is created. The other modules register the screen providers the tree shows
 * with their screens (StartupFunctions 0 the web page's). The start's root handler (ActionFactory 28) opens
 * StartDestination on the blank root and first looks up ChangePasswordState's screen, and no module
 * registers either: kind 17 registers them (a guess: nothing tells which kind does). StartDestination is
 * the start screen, StartRoute (the onboarding pages with Sign in and Sign up); ChangePasswordState is the
 * screen the app state OpenPassword replaces the root with and that OpenStart leaves for the start screen:
 * a guess, the lock screen (LockRoute, the app's password screen, as LockForm opens it). The other
 * providers that navigation asks for and no module registers (the search, profile and support providers of
 * RouteEventHandler and ScreenEventHandler) have no class in the tree, nor does anything tell which of
 * these kinds registers them. So the tree shows no more for kinds 11 and 20, and each does nothing. A
 * provider that the running program asks for and no module registers fails in RouteScope.toScreen, naming
 * its class: its registration belongs here.
 */
public final class StartupSteps implements Function1 {
    public final int kind;

    public StartupSteps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object registry) {
        switch (this.kind) {
            case 17:
                RouteScope.routes.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartDestination.class),
                        (Function1) provider -> new StartRoute(DefaultParams.current()));
                RouteScope.routes.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChangePasswordState.class),
                        (Function1) provider -> new LockRoute(DefaultParams.current()));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
