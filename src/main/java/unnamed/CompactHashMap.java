/*
 * Implements a map that stores entries densely in parallel hash, key and value arrays, chained
 * through a power-of-two bucket table, and switches to a LinkedHashMap once a single chain grows
 * too long. Storage is allocated on the first put, sized from the expected size held in modCount.
 * Reads and writes first check getDelegate and forward to the LinkedHashMap when one is installed.
 * Bucket heads and chain links hold entry index plus one, so zero means empty or end of chain.
 * Serialization writes plain key/value pairs and rebuilds the map through put.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * Sentinel that removeInternal returns for a missing key, so a miss can be told apart from a
     * stored null value; remove turns it back into null.
     */
    public static final Object ABSENT = new Object();
    /**
     * Bucket table indexed by hash & hashMask(). It is null until the first put, then holds the
     * array built by ServicesComponents.newTable, or the LinkedHashMap delegate after conversion.
     */
    public transient Object table;
    /**
     * For each entry, the bits covered by the mask hold the next chain link (entry index plus one,
     * zero at the end), and the bits above the mask hold that part of the entry's hash.
     */
    public transient int[] hashes;
    /**
     * Keys and values sit at the same index as their hashes entry; only slots 0 to elementCount-1
     * are in use.
     */
    public transient Object[] keys;
    public transient Object[] values;
    public transient int elementCount;
    /**
     * Views are created on first request and then reused; entrySet and keySet share the
     * EntrySetView class and pass it 0 and 1 respectively.
     */
    public transient EntrySetView keySetView;
    public transient EntrySetView entrySetView;
    public transient ValuesView valuesView;
    // Before allocation this holds the expected size; afterwards the low five bits hold the
    // table's bit count and the remaining bits are bumped by 32 on every modification.
    public transient int modCount;

    /**
     * Starts with an expected size of 12, so the first put allocates entry arrays of 12 and a
     * table of 16 buckets.
     */
    public CompactHashMap() {
        modCount = Math.min(Math.max(12, 1), 0x3FFFFFFF);
    }

    /**
     * These getters throw NullPointerException while the arrays are absent, which is before the
     * first put and after conversion to a LinkedHashMap.
     */
    public final int[] getHashes() {
        int[] result = hashes;
        Objects.requireNonNull(result);
        return result;
    }

    public final Object[] getKeys() {
        Object[] result = keys;
        Objects.requireNonNull(result);
        return result;
    }

    public final Object[] getValues() {
        Object[] result = values;
        Objects.requireNonNull(result);
        return result;
    }

    @Override
    public void clear() {
        if (isUninitialized()) {
            return;
        }
        // Adding 32 changes only the bits above the low five, so the stored table bit count stays
        // intact.
        modCount += 32;
        Map delegate = getDelegate();
        // With a delegate, its current size (at least 3) becomes the expected size and table is
        // reset to null, so the next put allocates fresh arrays.
        if (delegate != null) {
            modCount = Math.min(Math.max(size(), 3), 0x3FFFFFFF);
            delegate.clear();
            table = null;
            elementCount = 0;
            return;
        }
        // Without a delegate, only the used slots are cleared, and the arrays and table keep their
        // capacity for reuse.
        Arrays.fill(getKeys(), 0, elementCount, null);
        Arrays.fill(getValues(), 0, elementCount, null);
        Object currentTable = table;
        Objects.requireNonNull(currentTable);
        // The table's element type can vary, so each array kind is zeroed with its own fill; a
        // zero bucket means empty.
        if (currentTable instanceof byte[]) {
            Arrays.fill((byte[]) currentTable, (byte) 0);
        } else if (currentTable instanceof short[]) {
            Arrays.fill((short[]) currentTable, (short) 0);
        } else {
            Arrays.fill((int[]) currentTable, 0);
        }
        Arrays.fill(getHashes(), 0, elementCount, 0);
        elementCount = 0;
    }

    @Override
    public boolean containsKey(Object key) {
        Map delegate = getDelegate();
        return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
    }

    @Override
    public boolean containsValue(Object value) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.containsValue(value);
        }
        // Checks values by a linear scan of the used slots, since there is no lookup by value.
        for (int i = 0; i < elementCount; i++) {
            if (UiAndTypeUtils.equalsNullSafe(value, getValues()[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells the two storage modes apart by the runtime type of table alone.
     */
    public Map getDelegate() {
        Object currentTable = table;
        return currentTable instanceof Map ? (Map) currentTable : null;
    }

    @Override
    public Set entrySet() {
        EntrySetView view = entrySetView;
        if (view == null) {
            view = new EntrySetView(this, 0);
            entrySetView = view;
        }
        return view;
    }

    // Moves the last entry into the freed slot and relinks its bucket chain.
    public void removeEntry(int index, int mask) {
        Object currentTable = table;
        Objects.requireNonNull(currentTable);
        int[] currentHashes = getHashes();
        Object[] currentKeys = getKeys();
        Object[] currentValues = getValues();
        // size() still counts the entry being removed, because removeInternal decrements
        // elementCount only afterwards; oldSize is therefore the link value (last index plus one)
        // that points at the entry being moved.
        int oldSize = size();
        int newSize = oldSize - 1;
        if (index < newSize) {
            int newElementCount = index + 1;
            Object movedKey = currentKeys[index] = currentKeys[newSize];
            currentValues[index] = currentValues[newSize];
            currentKeys[newSize] = null;
            currentValues[newSize] = null;
            currentHashes[index] = currentHashes[newSize];
            currentHashes[newSize] = 0;
            // Recomputes the moved key's bucket to find which link referred to its old position.
            int movedBucket = FlagAndBonusWidgets.hash(movedKey) & mask;
            int head = ServicesComponents.readEntry(movedBucket, currentTable);
            // If the moved entry headed its bucket, the table slot is repointed to index + 1.
            // Example: with 5 entries and index 1 removed, a head value of 5 becomes 2.
            if (head == oldSize) {
                ServicesComponents.writeEntry(movedBucket, newElementCount, currentTable);
                return;
            }
            // Otherwise walks the chain to the entry whose link equals oldSize, then rewrites that
            // link to index + 1 and keeps that entry's own hash bits.
            int next = head - 1;
            int movePrev;
            int movePart;
            while (true) {
                movePart = currentHashes[next];
                movePrev = movePart & mask;
                if (movePrev == oldSize) {
                    break;
                }
                next = movePrev - 1;
            }
            currentHashes[next] = (movePart & ~mask) | (newElementCount & mask);
            return;
        }
        // Removing the last slot needs no move, only clearing.
        currentKeys[index] = null;
        currentValues[index] = null;
        currentHashes[index] = 0;
    }

    public boolean isUninitialized() {
        return table == null;
    }

    @Override
    public Object get(Object key) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.get(key);
        }
        int index = indexOf(key);
        return index == -1 ? null : getValues()[index];
    }

    /**
     * Example: a stored bit count of 4 gives mask 15, which covers a 16-bucket table.
     */
    public int hashMask() {
        return (1 << (modCount & 31)) - 1;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    public int indexOf(Object key) {
        if (isUninitialized()) {
            return -1;
        }
        int hash = FlagAndBonusWidgets.hash(key);
        int mask = hashMask();
        Object currentTable = table;
        Objects.requireNonNull(currentTable);
        int bucket = ServicesComponents.readEntry(hash & mask, currentTable);
        // Zero means no entry is in this bucket.
        if (bucket == 0) {
            return -1;
        }
        int prefix = ~mask;
        int hashPart = hash & prefix;
        do {
            int entryIndex = bucket - 1;
            int entryHash = getHashes()[entryIndex];
            // Compares the stored upper hash bits first and calls equals only when they match.
            if ((entryHash & prefix) == hashPart
                    && UiAndTypeUtils.equalsNullSafe(key, getKeys()[entryIndex])) {
                return entryIndex;
            }
            // The low bits of the stored hash are the next link, and zero ends the chain.
            bucket = entryHash & mask;
        } while (bucket != 0);
        return -1;
    }

    @Override
    public Set keySet() {
        EntrySetView view = keySetView;
        if (view == null) {
            view = new EntrySetView(this, 1);
            keySetView = view;
        }
        return view;
    }

    /**
     * Builds a table of newCapacity buckets, first places the entry being added when keyIndex is
     * nonzero, then moves every old entry into the new table. Returns the new mask.
     */
    public int resizeTable(int oldMask, int newCapacity, int hash, int keyIndex) {
        int newMask = newCapacity - 1;
        Object newTable = ServicesComponents.newTable(newCapacity);
        if (keyIndex != 0) {
            ServicesComponents.writeEntry(hash & newMask, keyIndex + 1, newTable);
        }
        Object currentTable = table;
        Objects.requireNonNull(currentTable);
        int[] currentHashes = getHashes();
        for (int i = 0; i <= oldMask; i++) {
            int bucket = ServicesComponents.readEntry(i, currentTable);
            while (bucket != 0) {
                int entryIndex = bucket - 1;
                int entryHash = currentHashes[entryIndex];
                // An entry's low hash bits equal its old bucket i, so adding i back onto the
                // stored upper bits restores enough of the hash to choose the new, wider bucket.
                int entryHashPrefix = (entryHash & ~oldMask) | i;
                int newBucket = entryHashPrefix & newMask;
                int head = ServicesComponents.readEntry(newBucket, newTable);
                // Each entry is pushed onto the head of its new chain and its link takes the
                // previous head, so the entry placed first ends up last.
                ServicesComponents.writeEntry(newBucket, bucket, newTable);
                currentHashes[entryIndex] = (head & newMask) | (entryHashPrefix & ~newMask);
                // Follows the old link, which was read before the stored hash was overwritten.
                bucket = entryHash & oldMask;
            }
        }
        table = newTable;
        // Records the new bit count in the low five bits; a 64-bucket table has mask 63 and stores
        // 6.
        modCount = (modCount & ~31) | (32 - Integer.numberOfLeadingZeros(newMask)) & 31;
        return newMask;
    }

    public Object removeInternal(Object key) {
        if (isUninitialized()) {
            return ABSENT;
        }
        int mask = hashMask();
        Object currentTable = table;
        Objects.requireNonNull(currentTable);
        // A result of -1 is treated as a miss; any other value is the entry index passed to
        // removeEntry.
        int index = ServicesComponents.findIndex(key, null, mask, currentTable, getHashes(), getKeys(), null);
        if (index == -1) {
            return ABSENT;
        }
        Object oldValue = getValues()[index];
        // removeEntry runs before the count drops because it relies on size() still counting the
        // removed entry.
        removeEntry(index, mask);
        elementCount--;
        modCount += 32;
        return oldValue;
    }

    @Override
    public Object put(Object key, Object value) {
        int[] currentHashes;
        Object[] currentKeys;
        Object[] currentValues;
        int mask;
        if (isUninitialized()) {
            StateChecks.checkState("Arrays already allocated", isUninitialized());
            int size = modCount;
            // Rounds up to a power of two above the expected size. Example: size 12 gives target
            // 13; highestOneBit gives 8, which is too small, so 16 is used. The table always has
            // at least 4 buckets.
            int targetCapacity = Math.max(size + 1, 2);
            int newCapacity = Integer.highestOneBit(targetCapacity);
            if (targetCapacity > (int) (double) newCapacity) {
                newCapacity += newCapacity;
                // Doubling the largest int power of two overflows to a non-positive value, so the
                // capacity is capped at 2^30.
                if (newCapacity <= 0) {
                    newCapacity = 0x40000000;
                }
            }
            int expected = Math.max(4, newCapacity);
            table = ServicesComponents.newTable(expected);
            // Replaces the expected size with the mask's bit count; 16 buckets store 4.
            modCount = (modCount & ~31) | (32 - Integer.numberOfLeadingZeros(expected - 1)) & 31;
            // The entry arrays are sized to the expected size itself, not to the table size.
            hashes = new int[size];
            keys = new Object[size];
            values = new Object[size];
        }
        // After conversion, every put goes straight to the LinkedHashMap.
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        currentHashes = getHashes();
        currentKeys = getKeys();
        currentValues = getValues();
        int entryIndex = elementCount;
        int newElementCount = entryIndex + 1;
        int hash = FlagAndBonusWidgets.hash(key);
        mask = hashMask();
        int bucket = hash & mask;
        Object currentTable = table;
        Objects.requireNonNull(currentTable);
        int entry = ServicesComponents.readEntry(bucket, currentTable);
        if (entry != 0) {
            int prefix = ~mask;
            int hashPart = hash & prefix;
            int bucketSize = 0;
            while (true) {
                int currentIndex = entry - 1;
                int entryHash = currentHashes[currentIndex];
                // When an equal key is already present, only its value is replaced; elementCount
                // and modCount stay unchanged.
                if ((entryHash & prefix) == hashPart && UiAndTypeUtils.equalsNullSafe(key, currentKeys[currentIndex])) {
                    Object oldValue = currentValues[currentIndex];
                    currentValues[currentIndex] = value;
                    return oldValue;
                }
                int nextEntry = entryHash & mask;
                // Counts the entries seen in this chain so that an overlong chain can be detected.
                bucketSize++;
                if (nextEntry != 0) {
                    entry = nextEntry;
                    continue;
                }
                // Too many collisions in one bucket: fall back to a LinkedHashMap.
                if (bucketSize >= 9) {
                    // The LinkedHashMap starts with the current bucket count and load factor 1.0,
                    // and receives the existing entries in index order before the new one. Once
                    // table holds this map, getDelegate routes every later call to it and the
                    // arrays are dropped.
                    int mapCapacity = hashMask() + 1;
                    Map convertedMap = new LinkedHashMap<>(mapCapacity, 1.0f);
                    int startIndex = isEmpty() ? -1 : 0;
                    while (startIndex >= 0) {
                        convertedMap.put(getKeys()[startIndex], getValues()[startIndex]);
                        startIndex++;
                        if (startIndex >= elementCount) {
                            startIndex = -1;
                        }
                    }
                    table = convertedMap;
                    hashes = null;
                    keys = null;
                    values = null;
                    modCount += 32;
                    return convertedMap.put(key, value);
                }
                // The table grows when the new count would exceed its mask: four times larger
                // while the mask is below 32, twice larger after that. Example: with mask 15, a
                // 16th entry moves the map to 64 buckets. resizeTable also links the new entry, so
                // the tail link is not written.
                if (newElementCount > mask) {
                    mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, entryIndex);
                    break;
                }
                // Otherwise the old tail's link is pointed at the new entry, keeping that tail's
                // upper hash bits.
                currentHashes[currentIndex] = (newElementCount & mask) | (entryHash & ~mask);
                break;
            }
        } else if (newElementCount <= mask) {
            // An empty bucket with room left: the new entry becomes the head.
            Object writableTable = table;
            Objects.requireNonNull(writableTable);
            ServicesComponents.writeEntry(bucket, newElementCount, writableTable);
        } else {
            mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, entryIndex);
        }
        // The entry arrays grow separately from the table, by half their length and then made odd;
        // 12 becomes 19.
        int currentArrayCapacity = getHashes().length;
        if (newElementCount > currentArrayCapacity) {
            int growBy = Math.max(1, currentArrayCapacity >>> 1);
            int newArrayCapacity = Math.min(0x3FFFFFFF, currentArrayCapacity + growBy);
            newArrayCapacity |= 1;
            if (newArrayCapacity != currentArrayCapacity) {
                hashes = Arrays.copyOf(getHashes(), newArrayCapacity);
                keys = Arrays.copyOf(getKeys(), newArrayCapacity);
                values = Arrays.copyOf(getValues(), newArrayCapacity);
            }
        }
        // Stores only the upper hash bits with a zero link, because in each path above the new
        // entry ends its chain.
        getHashes()[entryIndex] = ~mask & hash;
        getKeys()[entryIndex] = key;
        getValues()[entryIndex] = value;
        elementCount = newElementCount;
        // Each structural change adds 32, so the bit count in the low five bits is left as it was.
        modCount += 32;
        return null;
    }

    /**
     * ABSENT becomes null here, as Map.remove returns for a missing key.
     */
    @Override
    public Object remove(Object key) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.remove(key);
        }
        Object result = removeInternal(key);
        return result == ABSENT ? null : result;
    }

    @Override
    public int size() {
        Map delegate = getDelegate();
        return delegate != null ? delegate.size() : elementCount;
    }

    @Override
    public Collection values() {
        ValuesView view = valuesView;
        if (view == null) {
            view = new ValuesView(this);
            valuesView = view;
        }
        return view;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Only the count and the pairs are written because every field is transient; the table
        // layout is rebuilt on read.
        out.writeInt(size());
        Map delegate = getDelegate();
        if (delegate != null) {
            for (Object o : delegate.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                out.writeObject(e.getKey());
                out.writeObject(e.getValue());
            }
            return;
        }
        for (int i = 0; i < elementCount; i++) {
            out.writeObject(getKeys()[i]);
            out.writeObject(getValues()[i]);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int count = in.readInt();
        // Sets the expected size so the first put sizes the arrays for the stored entries.
        modCount = Math.min(Math.max(count, 3), 0x3FFFFFFF);
        for (int i = 0; i < count; i++) {
            Object key = in.readObject();
            Object value = in.readObject();
            put(key, value);
        }
    }
}
