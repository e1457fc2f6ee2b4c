/*
 * Creates two arrays of the same given length, one of objects and one of context elements, with
 * all slots starting as null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SlotHolder {
    public final Object[] values;
    public final ContextElement[] workers;

    public SlotHolder(int size, CoroutineContext ctx) {
        this.values = new Object[size];
        this.workers = new ContextElement[size];
    }
}
