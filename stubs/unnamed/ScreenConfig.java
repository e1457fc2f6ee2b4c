// Stand-in for Kotlin's EmptyMap (kotlin.collections, internal) under the decompiler's name, written from its callers: the
// empty map the repositories' default-argument forms pass for a map left out.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ScreenConfig extends AbstractMap implements Serializable {
    public static final ScreenConfig INSTANCE = new ScreenConfig();
    /** The same empty map under the name the v1 error's serializer reads (emptyMap()). */
    public static final ScreenConfig EMPTY = INSTANCE;

    private ScreenConfig() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
