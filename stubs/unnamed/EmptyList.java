// Stand-in for kotlin-stdlib's EmptyList (the shared empty read-only list) under the decompiler's name, written from its
// callers.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List a = INSTANCE;
    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}
