// Stand-in for Compose runtime's default-value factory of a computed CompositionLocal, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactories {
    private DefaultFactories() {
    }

    /** A computed local takes its default from its computation, never from this factory. */
    public static final Function0 NONE = () -> {
        throw new IllegalStateException("Unexpected call to default provider");
    };
}
