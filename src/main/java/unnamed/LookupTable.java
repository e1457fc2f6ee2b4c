/*
 * Reads one entry of a glyph list stored in a ByteBuffer as tables linked by relative int offsets.
 * item() walks from the owner's list to the table at index and loads it into a per-thread reusable
 * GlyphEntry. codepointAt and toString read fields of that table by slot number, and a slot offset
 * of 0 means the field is absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class LookupTable {
    /**
     * There is one GlyphEntry per thread, and each item() call overwrites it. An entry is valid
     * only until the next item() call on the same thread, and this covers calls made by
     * codepointAt inside the toString loop.
     */
    public static final ThreadLocal itemCache = new ThreadLocal();
    public final SuspendOwner repo;
    public final int index;
    public volatile int state = 0;

    public LookupTable(SuspendOwner buffer, int index) {
        this.repo = buffer;
        this.index = index;
    }

    public final int codepointAt(int i) {
        FlatTable table = item();
        // Slot 16 holds an int vector. The vector's start is its field position plus the relative
        // offset stored there, and the length sits in the first 4 bytes.
        int offset = table.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            int i2 = offset + table.position;
            // Element i lies 4 bytes past the length, at 4*i. Example: i = 2 reads vectorStart + 4
            // + 8.
            return byteBuffer.getInt((i * 4) + (byteBuffer.getInt(i2) + i2 + 4));
        }
        return 0;
    }

    public final GlyphEntry item() {
        ThreadLocal threadLocal = itemCache;
        GlyphEntry entry = (GlyphEntry) threadLocal.get();
        if (entry == null) {
            entry = new GlyphEntry();
            threadLocal.set(entry);
        }
        FlatTable list = (GlyphList) this.repo.glyphList;
        // Slot 6 of the list is a vector of relative offsets to the entry tables.
        int offset = list.fieldOffset(6);
        if (offset != 0) {
            int i = offset + list.position;
            ByteBuffer byteBuffer = (ByteBuffer) list.buffer;
            int i2 = byteBuffer.getInt(i) + i + 4;
            int i3 = (this.index * 4) + i2;
            // The table's position is the element slot plus the offset stored in that slot.
            int i4 = byteBuffer.getInt(i3) + i3;
            ByteBuffer data = (ByteBuffer) list.buffer;
            entry.buffer = data;
            if (data != null) {
                entry.position = i4;
                // The table's vtable lies at the table position minus the int stored there. The
                // first short of the vtable is its size.
                int i5 = i4 - data.getInt(i4);
                entry.vtableStart = i5;
                entry.vtableSize = ((ByteBuffer) entry.buffer).getShort(i5);
                return entry;
            }
            // With no buffer, the entry is zeroed so that no stale positions from an earlier call
            // remain.
            entry.position = 0;
            entry.vtableStart = 0;
            entry.vtableSize = 0;
        }
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        FlatTable table = item();
        // Slot 4 is printed in hex as the id, and an absent field prints 0.
        int offset = table.fieldOffset(4);
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) table.buffer).getInt(offset + table.position) : 0));
        sb.append(", codepoints:");
        FlatTable table2 = item();
        int offset2 = table2.fieldOffset(16);
        int i = 0;
        if (offset2 != 0) {
            int i2 = offset2 + table2.position;
            ByteBuffer byteBuffer = (ByteBuffer) table2.buffer;
            int i3 = byteBuffer.getInt(i2) + i2;
            // This reads the codepoint vector's length. An absent vector leaves the count at 0, so
            // nothing is appended.
            i = byteBuffer.getInt(i3);
        }
        for (int i4 = 0; i4 < i; i4++) {
            sb.append(Integer.toHexString(codepointAt(i4)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
