package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * SwitchedAction kind 1's fetch of a request in a scope. Nothing builds that kind and no file shows the fetch, so it
 * is named only.
 */
public final class Fetcher {
    private Fetcher() {
    }

    public static void fetch(SourceRequest request, CoroutineScope scope) {
        throw new UnsupportedOperationException("Fetcher.fetch: no file shows the fetch");
    }
}
