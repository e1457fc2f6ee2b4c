package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

/**
 * Opens the screen registered for a screen provider (RouteScope) on a navigator.
 */
public final class RouteTags {
    private RouteTags() {
    }

    /** Pushes the provider's screen on top of the navigator. */
    public static void addTag(Navigator navigator, Object provider) {
        navigator.push(RouteScope.toScreen(provider));
    }

    /** Makes the provider's screen the root navigator's only screen (the main screen, never nested in a tab). */
    public static void addTags(Navigator navigator, Object provider) {
        navigator.rootNavigator().replaceAll(RouteScope.toScreen(provider));
    }
}
