// Library internals that R8 had merged into ServicesComponents and that no app code calls, moved here verbatim and
// left out of the build like the other library copies (README): Guava's CompactHashing (the open-addressing table
// that its CompactHashMap copy, itself listed, reads and writes). Guava is served; the services screen stays.
package unnamed;

final class ServicesComponentsLibraryCopy {
    // Unlinks the entry matching the key (and value, when values are given) from its bucket chain
    // and returns its index, or -1 when there is no such entry.
    public static int findIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Each entries word packs a hash prefix in the bits above mask and the 1-based index of
        // the next chain entry in the bits under it. Table buckets hold the 1-based index of the
        // chain head, with 0 meaning empty. For example, with mask 7 and hash 0x2B the bucket is 3
        // and the prefix is 0x28.
        int hash = sf3.d(key);
        int bucket = hash & mask;
        int next = readEntry(bucket, table);
        if (next != 0) {
            // Comparing the stored prefixes first skips the key match for most entries in the same
            // bucket that have other hashes.
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int previous = -1;
            while (true) {
                // Links are 1-based so that 0 can end a chain.
                int index = next - 1;
                int entry = entries[index];
                next = entry & mask;
                // When values is null, an entry matches on its key alone.
                if ((entry & hashPrefixMask) == hashPrefix && of3.f(key, keys[index]) && (values == null || of3.f(value, values[index]))) {
                    // Removing the head rewrites the bucket itself. Removing a later entry
                    // rewrites the previous entry's link and keeps that entry's prefix. The
                    // removed entry's own word is left unchanged.
                    if (previous == -1) {
                        writeEntry(bucket, next, table);
                        return index;
                    }
                    entries[previous] = entries[previous] & hashPrefixMask | next & mask;
                    return index;
                }
                if (next == 0) {
                    return -1;
                }
                previous = index;
            }
        }
        return -1;
    }

    /**
     * Byte and short cells are read as unsigned, so they hold 0 to 255 and 0 to 65535.
     */
    public static int readEntry(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    // Uses the smallest element type that can hold indices for the given size
    public static Object createTable(int size) {
        // For example, 1 and 300 are rejected, while 256 gives byte[256], 512 gives short[512] and
        // 131072 gives int[131072].
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(C72.i(size, "must be power of 2 between 2^1 and 2^30: "));
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /**
     * The casts keep only the low 8 or 16 bits, so a value must fit the table's cell type to read
     * back unchanged.
     */
    public static void writeEntry(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
            return;
        }
        ((int[]) table)[index] = entry;
    }
}
