// Stand-in for Compose's rememberUpdatedState under the name the profile route and the web view widget use, written from their callers.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static UpdatedState rememberUpdatedState(Object value, Composer composer) {
        return UpdatedState.remember(value, composer);
    }

    public static UpdatedState rememberUpdated(Object value, Composer composer) {
        return UpdatedState.remember(value, composer);
    }
}
