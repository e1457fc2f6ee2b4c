// Stand-in for Compose Foundation's LazyGridScope (a lazy grid's content block) under the name its callers use, written
// from its callers: the grid's items go in order into the lazy list stand-in (Scope3), one to a line.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TableBuilder extends Scope3 {
    public TableBuilder(Function1 content) {
        super(content);
    }

    /**
     * LazyGridScope.item(key, span, content) (item$default; the content type left at its default). With one item to a
     * line the span places nothing, so it is not asked.
     */
    public static void addItem(TableBuilder scope, Object key, Function1 span, ComposableLambda4 content, int mask) {
        scope.item(key, null, content);
    }
}
