// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the name ComposeContentBlock's indexed loop calls.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
