// Stand-in for Kotlin's CollectionsKt under the minifier's name, written from its Java callers: listOf(vararg), also as of(...), and the
// index-overflow throw of indexed loops (r). The minifier merged a second meaning into the name: the view model that
// PublishListLambda loads items from and posts them through (an event holder with loadItems); one type holds both.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public interface ListFactory3 extends EventFlowHolder {
    /**
     * The holder's items as PublishListLambda posts them (ItemsLoadedEvent). Its one builder, ScreenActionReference's
     * default kind on the withdrawal view model, is built by no file, and none shows what the items are: the name only.
     */
    default Object loadItems() {
        throw new IllegalStateException("ListFactory3.loadItems: no file shows the items");
    }

    /** listOf(vararg elements): a fixed-size list over the array, empty when the array is empty */
    static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) as the Java callers write it with the elements listed */
    static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    static void r() {
        CollectionsKt.throwIndexOverflow();
    }
}
