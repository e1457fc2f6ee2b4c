package unnamed;

import com.selvilin.b2core.accountsecurity.pincode.PinCodeRoute;
import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.main.MainRoute;
import com.selvilin.b2core.profile.info.ProfileInfoRoute;
import com.selvilin.b2core.services.ServicesRoute;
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
 * screen the app state OpenPassword replaces the root with and that OpenStart leaves for the start screen: the
 * fast sign-in's check at start, the PIN code's (PinCodeRoute, which hands over to the biometric check when that is
 * on). The stack that a saved
 * change of password, a restart and a reset rebuild (ActionFactory 12, 10, 28) is ScreenState's screen under
 * ErrorState's: the main screen (MainRoute with the home tab, as ClearAction's default opens it) and, a guess, the
 * settings those flows are opened from, the profile (ProfileRoute). The profile's menu opens its info row through the
 * profile provider (ScreenEventHandler's OpenProfileEvent, unnamed.ProfileRoute): the profile info screen. The search
 * and support providers (RouteEventHandler 18's OpenSearchEvent and OpenSupportEvent, ScreenEventHandler's
 * OpenSupportEvent) have no screen of their own in the tree: both are the services screen (ServicesRoute), whose
 * search field searches the app's services and help entries and whose help section holds the support centre; kind 17
 * registers them with the others. Kinds 11 and 20 register nothing.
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
                // With a state (OpenStart, the exchange result's activity button, gives EmptyState.SECONDARY) the start is the
                // main screen on the activity tab, as the transfers' results open it (a guess from the button).
                RouteScope.routes.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StartDestination.class),
                        (Function1) provider -> ((StartDestination) provider).state != null
                                ? new MainRoute(DefaultParams.current(), ActivityRouteKey.DEFAULT) : new StartRoute(DefaultParams.current()));
                RouteScope.routes.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChangePasswordState.class),
                        (Function1) provider -> new PinCodeRoute(null, DefaultParams.current()));
                RouteScope.routes.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScreenState.class),
                        (Function1) provider -> new MainRoute(DefaultParams.current(), HomeRouteKey.INSTANCE));
                RouteScope.routes.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ErrorState.class),
                        (Function1) provider -> new com.selvilin.b2core.profile.ProfileRoute(DefaultParams.current()));
                RouteScope.routes.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRoute.class),
                        (Function1) provider -> new ProfileInfoRoute(DefaultParams.current()));
                // The main shell on the tab an internal transfer's result asks for its history (RouteEventHandler 21):
                // the activity tab, as the transfer's result opens it (ClearAction with ActivityRouteKey).
                RouteScope.routes.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TabRoute.class),
                        (Function1) provider -> new MainRoute(DefaultParams.current(), ActivityRouteKey.DEFAULT));
                RouteScope.routes.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SearchRoute.class),
                        (Function1) provider -> new ServicesRoute(DefaultParams.current()));
                RouteScope.routes.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SupportRoute.class),
                        (Function1) provider -> new ServicesRoute(DefaultParams.current()));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
