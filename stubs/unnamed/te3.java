// Stand-in for kotlin.coroutines.CoroutineContext's default plus (its DefaultImpls) under the minifier's name, written
// from its caller (EmptyContext): hands on to the served stdlib's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class te3 {
    /** plus(context): the two contexts combined, the added one's elements replacing those under the same keys. */
    public static CoroutineContext f(CoroutineContext context, CoroutineContext added) {
        return CoroutineContext.DefaultImpls.plus(context, added);
    }
}
