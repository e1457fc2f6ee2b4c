/*
 * A read-only, random-access list over a BinaryMessage array. Size and element access read the
 * array directly, while indexOf, lastIndexOf and contains answer -1 or false for any
 * non-BinaryMessage argument before delegating to AbstractReadOnlyList.
 */
package unnamed;

import java.util.RandomAccess;

public final class TypedItemList extends AbstractReadOnlyList implements RandomAccess {

    public final BinaryMessage[] items;
    public final int[] indices;

    public TypedItemList(BinaryMessage[] items, int[] indices) {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final int indexOf(Object obj) {
        return !(obj instanceof BinaryMessage) ? -1 : super.indexOf((Object) (BinaryMessage) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return !(obj instanceof BinaryMessage) ? -1 : super.lastIndexOf((Object) (BinaryMessage) obj);
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 to items.length - 1 throws ArrayIndexOutOfBoundsException straight
        // from the array access.
        return this.items[i];
    }

    @Override
    public final boolean contains(Object obj) {
        return !(obj instanceof BinaryMessage) ? false : super.contains((Object) (BinaryMessage) obj);
    }
}
