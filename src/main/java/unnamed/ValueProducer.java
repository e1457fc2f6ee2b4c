/*
 * Suspend-style producer: produceValue takes a continuation and returns an Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProducer {
    Object produceValue(Continuation continuation);
}
