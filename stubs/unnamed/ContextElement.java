// Stand-in for kotlin.coroutines.CoroutineContext.Element under the minifier's name, written from its callers.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
