package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda a lazy list's items(list, key, ...) builds from its item list (kinds 1 to 3: the position
 * details' trades, a section's items, the services' groups): the content type of the item at the index. None of these
 * callers gives a contentType, so each item takes the default one, null.
 */
public final class ContentTypeLambda implements Function1 {
    public final List items;
    public final int kind;

    public ContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
