// Stand-in for kotlin-stdlib's ListBuilder (the list buildList fills) under the name its Java callers use, written from
// its callers: a list over the real builder, which ListBuilders.build seals.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListBuilder extends AbstractList {
    /** the real builder (createListBuilder()) */
    final List builder = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
