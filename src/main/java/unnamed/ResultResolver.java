/*
 * Declares a resolve call for a PageRequest that takes a Continuation, so callers run in suspend
 * style.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface ResultResolver {
    Object resolve(PageRequest scopeContext, Continuation continuation);
}
