// Stand-in for androidx.collection's MutableScatterSet under the minifier's name, written from its callers: an open-addressing
// set whose slot flags (a) and slots (b) the callers scan themselves, eight one-byte flags a word, a flag below 128 marking a
// full slot, 7 + 8n slots so that the last word holds seven slots and the end marker.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class mw1 {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    /** the slot flags */
    public long[] a;
    /** the slots */
    public Object[] b;
    private int size;

    public mw1() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
        // the byte after the last slot marks the end (full bits set)
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        size = 0;
    }

    private int flag(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setFlag(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private int hash(Object element) {
        int h = Objects.hashCode(element) * -862048943;
        return h ^ h << 16;
    }

    private int find(Object element) {
        int capacity = b.length;
        for (int i = 0, slot = (hash(element) >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            if (flag(slot) == 0x80) {
                return -1;
            }
            if (Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** add: true when the element was not in the set */
    public final boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > b.length * 7) {
            Object[] old = b;
            long[] oldFlags = a;
            allocate(b.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                if ((int) (oldFlags[slot >> 3] >>> ((slot & 7) << 3) & 0xFF) < 0x80) {
                    a(old[slot]);
                }
            }
        }
        int capacity = b.length;
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (flag(slot) != 0x80) {
            slot = (slot + 1) % capacity;
        }
        b[slot] = element;
        setFlag(slot, h & 0x7F);
        size++;
        return true;
    }

    /** clear */
    public final void b() {
        allocate(b.length);
    }

    /** contains */
    public final boolean c(Object element) {
        return find(element) >= 0;
    }

    /** isEmpty */
    public final boolean g() {
        return size == 0;
    }
}
