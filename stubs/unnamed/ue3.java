// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members (its DefaultImpls) under the minifier's
// name, written from its caller (EmptyContext): hands on to the served stdlib's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ue3 {
    private ue3() {
    }

    /** get(key): the element when the key is its own, else null. */
    public static CoroutineContext.Element b(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** minusKey(key): the empty context when the key is the element's own, else the element. */
    public static CoroutineContext d(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
