/*
 * Tracks one key's files inside a DiskLruCache: two clean paths and two matching temporary paths,
 * all resolved once through the cache's fileSystem. edit returns a DiskLruSnapshot only while the
 * entry is readable, has no currentEditor, is not a zombie and every clean file still exists.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruEntry {
    public final DiskLruCache cache;
    public final ArrayList cleanFiles;
    public Editor currentEditor;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public int sequenceNumber;
    public boolean zombie;

    public DiskLruEntry(DiskLruCache diskLruCache, String key) {
        this.cache = diskLruCache;
        this.key = key;
        diskLruCache.getClass();
        // One length slot per file index, matching the two clean and two temporary paths built
        // below.
        this.lengths = new long[2];
        diskLruCache.getClass();
        this.cleanFiles = new ArrayList(2);
        diskLruCache.getClass();
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        // Remembers the length of the "key." prefix so setLength can strip each index suffix; for
        // key "a" the loop yields a.0 and a.0.tmp, then a.1 and a.1.tmp.
        int length = sb.length();
        diskLruCache.getClass();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.fileSystem.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.fileSystem.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final DiskLruSnapshot edit() {
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        while (true) {
            DiskLruCache diskLruCache = this.cache;
            if (i < size) {
                // A clean file missing from disk makes the entry unusable, so it is removed from
                // the cache and null is returned, even when the removal itself fails.
                if (!diskLruCache.validator.exists((DiskFile) files.get(i))) {
                    try {
                        // removeEntry can throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        diskLruCache.removeEntry(this);
                        return null;
                    } catch (IOException unused) {
                        return null;
                    }
                }
                i++;
            } else {
                // Counts each snapshot handed out.
                this.sequenceNumber++;
                return new DiskLruSnapshot(diskLruCache, this);
            }
        }
    }
}
