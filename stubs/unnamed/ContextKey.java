// Stand-in for kotlin.coroutines.CoroutineContext.Key under the minifier's name, written from its callers.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
