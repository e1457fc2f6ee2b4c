package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What RouteFactoryLambda 3 (which nothing builds) launches the Google two-factor step in: its coroutine scope.
 */
public final class TfaGoogleController {
    public final CoroutineScope scope;

    public TfaGoogleController(CoroutineScope scope) {
        this.scope = scope;
    }
}
