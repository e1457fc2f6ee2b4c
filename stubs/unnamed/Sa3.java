// Stand-in for kotlin's lazy(initializer) under the minifier's name (Sa3.a), written from its caller: the value is made
// by the initializer on first read, once (synchronized), as LazyKt.lazy makes it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Sa3 {
    private Sa3() {
    }

    public static e91 a(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new e91() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
