package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** SwitchedAction kind 1's fetch of a request in a scope: the request's load is launched there. */
public final class Fetcher {
    private Fetcher() {
    }

    public static void fetch(SourceRequest request, CoroutineScope scope) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> request.load.invoke(continuation));
    }
}
