package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * The list ListUtilities.mergeCompositeItems collects the merged members in (not the R8-merged
 * holder ItemCollector): size is read as a field, kept equal to size().
 */
public final class MemberCollector extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    @Override
    public boolean add(Object item) {
        items.add(item);
        size = items.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }
}
