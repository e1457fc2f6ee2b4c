// Stand-in for Kotlin's lazy(mode, initializer) under the minifier's name qe3.i, written from its callers.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class qe3 {
    private qe3() {
    }

    /** mode is the thread-safety mode's ordinal plus one: 1 synchronized, 2 publication, 3 none. */
    public static Lazy i(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
