/*
 * Collects item intervals into a th by running an init callback on itself from the constructor.
 * Each add wraps a key factory, a type factory and composable content into a dh1 and passes it,
 * with a count, to intervals.b.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemListBuilder extends te3 {
    public final th intervals = new th(6);
    public ArrayList indexedPositions;

    /**
     * intervals is already set when init runs, since field initialisers run before the constructor
     * body, so init may add items.
     */
    public ItemListBuilder(Function1 init) {
        init.invoke(this);
    }

    /**
     * Bit 1 of mask drops the key, so the item is added with no key factory.
     */
    public static void addItem$default(ItemListBuilder builder, Object key, Function3 content, int mask) {
        if ((mask & 1) != 0) {
            key = null;
        }
        builder.addItemInternal(key, content);
    }

    /**
     * Tests bit 2 rather than bit 1 to drop the key, and always passes yJ0.O as the type.
     */
    public static void addSection$default(ItemListBuilder builder, int count, Function1 key, ComposableLambda4 content, int mask) {
        if ((mask & 2) != 0) {
            key = null;
        }
        builder.addBlock(count, key, yJ0.O, content);
    }

    public static void addIndexedItem(ItemListBuilder builder, ComposableLambda4 content) {
        // indexedPositions is created on first use and receives the value of intervals.b as read
        // before the new item is added.
        ArrayList positions = builder.indexedPositions;
        if (positions == null) {
            positions = new ArrayList();
            builder.indexedPositions = positions;
        }
        positions.add(Integer.valueOf(builder.intervals.b));
        builder.addItemInternal(null, content);
    }

    @Override
    public final th d() {
        return this.intervals;
    }

    public final void addItemInternal(Object key, Function3 content) {
        // A null key yields no key factory; every item goes to intervals.b with a count of 1.
        Fc keyFactory = key != null ? new Fc(key, 3) : null;
        wO2 typeFactory = new wO2(1, 12);
        fb body = new fb(content, 2);
        ComposableLambda4 composable = new ComposableLambda4(body, true, -1010194746);
        dh1 interval = new dh1(keyFactory, typeFactory, composable);
        this.intervals.b(1, interval);
    }

    public final void addBlock(int count, Function1 key, Function1 type, ComposableLambda4 content) {
        dh1 interval = new dh1(key, type, content);
        this.intervals.b(count, interval);
    }
}
