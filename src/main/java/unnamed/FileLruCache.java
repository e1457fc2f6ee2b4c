/*
 * Keeps a size-bounded cache of files in one directory, where each key maps to valueCount files
 * and every change is recorded in an append-only journal. open replays that journal into
 * lruEntries and recomputes size. edit hands out an Editor after writing a DIRTY line, and
 * completeEdit commits or discards it with a CLEAN or REMOVE line. get returns a Snapshot of open
 * streams and logs a READ line. Because lruEntries is kept in access order, trimToSize evicts the
 * least recently used keys first, and cleanup is submitted to a single-thread executor when size
 * passes maxSize or redundant journal lines pile up.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class FileLruCache implements Closeable {
    public static final NullLogger defaultSink = new NullLogger();
    /**
     * Keys may contain lowercase letters, digits, underscore and hyphen, from 1 to 64 characters.
     * For example, "img_01" passes and "Img" fails.
     */
    public static final Pattern keyPattern = Pattern.compile("[a-z0-9_-]{1,64}");
    /**
     * Stays null until open finishes and again after close. edit, get, remove and close test it to
     * detect a closed cache.
     */
    public BufferedWriter journalWriter;
    public final File journalFile;
    public final CleanupTask cleanupTask;
    /**
     * Incremented once for each successful commit in completeEdit.
     */
    public long cleanCount = 0;
    public final File directory;
    public final ThreadPoolExecutor executorService;
    /**
     * Access-ordered map (third argument true). Each get moves its key to the end, so iteration
     * starts at the least recently used entry.
     */
    public final LinkedHashMap lruEntries;
    public final File journalFileBackup;
    public final File journalFileTmp;
    /**
     * Upper bound for size. Passing it schedules cleanup after a commit, and close trims down to
     * it.
     */
    public final long maxSize;
    /**
     * Journal lines beyond one per live entry. It grows on each commit, read and remove, and
     * drives the rebuild check.
     */
    public int redundantOpCount;
    /**
     * Sum of the recorded lengths of all clean files, kept in step by completeEdit, remove and
     * processJournal.
     */
    public long size = 0;
    /**
     * Fixed at 1 and written into the journal header, so a journal written with a different count
     * fails the header check.
     */
    public final int valueCount;
    public final int appVersion;

    /**
     * Only sets up fields and leaves journalWriter null. Callers go through open, which reads or
     * creates the journal.
     */
    public FileLruCache(File directory, long maxSize) {
        this.lruEntries = new LinkedHashMap(0, 0.75f, true);
        this.cleanupTask = new CleanupTask(this, 0);
        this.directory = directory;
        this.appVersion = 1;
        this.journalFile = new File(directory, "journal");
        this.journalFileTmp = new File(directory, "journal.tmp");
        this.journalFileBackup = new File(directory, "journal.bkp");
        this.valueCount = 1;
        this.maxSize = maxSize;
        // Core size 0, at most one thread, a 60 s idle timeout and an unbounded queue, so cleanup
        // tasks run one at a time off the caller's thread.
        this.executorService = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue());
    }

    /**
     * Commits the editor's files when z is true and discards them otherwise, under the cache's
     * lock. It throws IllegalStateException if the editor no longer owns its entry.
     */
    public static void completeEdit(FileLruCache diskLruCache, Editor editor, boolean z) throws IOException {
        synchronized (diskLruCache) {
            CacheEntry cacheEntry = editor.entry;
            if (cacheEntry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            // An entry never published needs every index both marked written and present as a
            // dirty file. An unwritten index aborts and throws, and a missing file aborts
            // silently.
            if (z && !cacheEntry.readable) {
                for (int i2 = 0; i2 < diskLruCache.valueCount; i2++) {
                    if (!editor.written[i2]) {
                        editor.abort();
                        throw new IllegalStateException("Newly created entry didn't create value for index " + i2);
                    }
                    if (!cacheEntry.getDirtyFile(i2).exists()) {
                        editor.abort();
                        return;
                    }
                }
            }
            for (int i3 = 0; i3 < diskLruCache.valueCount; i3++) {
                File dirtyFile = cacheEntry.getDirtyFile(i3);
                if (z) {
                    if (dirtyFile.exists()) {
                        File cleanFile = cacheEntry.getCleanFile(i3);
                        // Swaps the dirty file in and corrects size by the length difference. For
                        // example, an old length of 100, a new length of 250 and a size of 1000
                        // give a size of 1150.
                        dirtyFile.renameTo(cleanFile);
                        long j = cacheEntry.lengths[i3];
                        long length = cleanFile.length();
                        cacheEntry.lengths[i3] = length;
                        diskLruCache.size = (diskLruCache.size - j) + length;
                    }
                } else {
                    deleteIfExists(dirtyFile);
                }
            }
            diskLruCache.redundantOpCount++;
            cacheEntry.currentEditor = null;
            // An entry that was already readable, or is being committed now, gets a CLEAN line
            // with its lengths. A failed first edit is dropped from the map and logged as REMOVE.
            if (cacheEntry.readable | z) {
                cacheEntry.readable = true;
                diskLruCache.journalWriter.write("CLEAN " + cacheEntry.key + cacheEntry.getLengths() + '\n');
                if (z) {
                    diskLruCache.cleanCount++;
                }
            } else {
                diskLruCache.lruEntries.remove(cacheEntry.key);
                diskLruCache.journalWriter.write("REMOVE " + cacheEntry.key + '\n');
            }
            // Flushed so the outcome reaches disk before the lock is released.
            diskLruCache.journalWriter.flush();
            // Cleanup runs when the cache is over maxSize or the journal needs compacting.
            if (diskLruCache.size > diskLruCache.maxSize || diskLruCache.isJournalRebuildRequired()) {
                diskLruCache.executorService.submit(diskLruCache.cleanupTask);
            }
        }
    }

    /**
     * A missing file is not an error. Only a file that exists but cannot be deleted raises an
     * IOException.
     */
    public static void deleteIfExists(File file) throws IOException {
        if (file.exists() && !file.delete()) {
            throw new IOException();
        }
    }

    /**
     * Rejects a maxSize of zero or below. It then either restores a cache from its journal or
     * starts an empty one in the directory.
     */
    public static FileLruCache open(File file, long maxSize) throws IOException {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        File journalFileBackup = new File(file, "journal.bkp");
        // A leftover backup means a rebuild was interrupted. If the journal also exists the backup
        // is dropped, and otherwise the backup becomes the journal.
        if (journalFileBackup.exists()) {
            File file2 = new File(file, "journal");
            if (file2.exists()) {
                journalFileBackup.delete();
            } else {
                moveFile(journalFileBackup, file2, false);
            }
        }
        FileLruCache DiskLruCache = new FileLruCache(file, maxSize);
        File file3 = DiskLruCache.journalFile;
        if (file3.exists()) {
            try {
                // Replays the journal and recomputes size, then opens the writer in append mode so
                // new lines follow the existing ones.
                DiskLruCache.readJournal();
                DiskLruCache.processJournal();
                DiskLruCache.journalWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file3, true), FileUtils.charset));
                return DiskLruCache;
            } catch (IOException e) {
                System.out.println("DiskLruCache " + file + " is corrupt: " + e.getMessage() + ", removing");
                DiskLruCache.close();
                FileUtils.deleteContents(DiskLruCache.directory);
            }
        }
        // Fresh start: makes sure the directory exists and writes a journal that holds only the
        // header.
        file.mkdirs();
        FileLruCache DiskLruCache2 = new FileLruCache(file, maxSize);
        DiskLruCache2.rebuildJournal();
        return DiskLruCache2;
    }

    /**
     * When z is true the destination is deleted first. A failed rename throws, so callers never
     * continue on a half-moved journal.
     */
    public static void moveFile(File file, File file2, boolean z) throws IOException {
        if (z) {
            deleteIfExists(file2);
        }
        if (!file.renameTo(file2)) {
            throw new IOException();
        }
    }

    /**
     * Throws IllegalArgumentException naming the key when it does not fully match keyPattern.
     */
    public static void validateKey(String str) {
        if (keyPattern.matcher(str).matches()) {
            return;
        }
        throw new IllegalArgumentException(GeneralUtils.concatThree("keys must match regex [a-z0-9_-]{1,64}: \"", str, "\""));
    }

    /**
     * Returns a new Editor for the key, creating an unreadable entry if the key is new. A closed
     * cache throws.
     */
    public final Editor edit(String str) throws IOException {
        synchronized (this) {
            if (this.journalWriter == null) {
                throw new IllegalStateException("cache is closed");
            }
            validateKey(str);
            CacheEntry cacheEntry = (CacheEntry) this.lruEntries.get(str);
            if (cacheEntry == null) {
                cacheEntry = new CacheEntry(this, str);
                this.lruEntries.put(str, cacheEntry);
            } else if (cacheEntry.currentEditor != null) {
                return null;
            }
            Editor editor = new Editor(this, cacheEntry);
            cacheEntry.currentEditor = editor;
            // The DIRTY line is flushed before the editor is handed out. After a crash,
            // processJournal finds it with no matching CLEAN or REMOVE and deletes the entry.
            this.journalWriter.write("DIRTY " + str + '\n');
            this.journalWriter.flush();
            return editor;
        }
    }

    /**
     * Aborts every open editor, trims to maxSize, closes the journal and nulls the writer. A
     * second call returns immediately.
     */
    @Override
    public final synchronized void close() throws IOException {
        if (this.journalWriter == null) {
            return;
        }
        // Iterates over a copy so the map can change while open editors are aborted.
        Iterator it = new ArrayList(this.lruEntries.values()).iterator();
        while (it.hasNext()) {
            Editor editor = ((CacheEntry) it.next()).currentEditor;
            if (editor != null) {
                editor.abort();
            }
        }
        trimToSize();
        this.journalWriter.close();
        this.journalWriter = null;
    }

    /**
     * Returns null for an unknown key or one whose first edit has not been committed. A closed
     * cache throws.
     */
    public final synchronized Snapshot get(String str) {
        try {
            if (this.journalWriter == null) {
                throw new IllegalStateException("cache is closed");
            }
            validateKey(str);
            CacheEntry cacheEntry = (CacheEntry) this.lruEntries.get(str);
            if (cacheEntry == null) {
                return null;
            }
            if (!cacheEntry.readable) {
                return null;
            }
            // Opens one stream per index. If any clean file is missing, the streams opened so far
            // are closed up to the first null slot and null is returned.
            InputStream[] inputStreamArr = new InputStream[this.valueCount];
            int i2 = 0;
            for (int i3 = 0; i3 < this.valueCount; i3++) {
                try {
                    inputStreamArr[i3] = new FileInputStream(cacheEntry.getCleanFile(i3));
                } catch (FileNotFoundException unused) {
                    while (i2 < this.valueCount) {
                        Closeable closeable = inputStreamArr[i2];
                        if (closeable == null) {
                            break;
                        }
                        Charset charset = FileUtils.charset;
                        try {
                            closeable.close();
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (Exception unused2) {
                        }
                        i2++;
                    }
                    return null;
                }
            }
            this.redundantOpCount++;
            // Appended without a flush. The line is only replayed to restore access order on the
            // next open.
            this.journalWriter.append("READ " + str + '\n');
            if (isJournalRebuildRequired()) {
                this.executorService.submit(this.cleanupTask);
            }
            return new Snapshot(inputStreamArr, cacheEntry.lengths);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * True only when there are at least 2000 redundant lines and at least as many as there are
     * entries. For example, 2500 redundant lines with 300 entries gives true, while 1500 lines or
     * 2500 lines with 3000 entries gives false.
     */
    public final boolean isJournalRebuildRequired() {
        int i = this.redundantOpCount;
        return i >= 2000 && i >= this.lruEntries.size();
    }

    /**
     * Runs after readJournal. It deletes a leftover tmp journal, adds each finished entry's
     * lengths to size, and drops entries still marked DIRTY together with their clean and dirty
     * files.
     */
    public final void processJournal() throws IOException {
        deleteIfExists(this.journalFileTmp);
        Iterator it = this.lruEntries.values().iterator();
        while (it.hasNext()) {
            CacheEntry cacheEntry = (CacheEntry) it.next();
            Editor editor = cacheEntry.currentEditor;
            int i = this.valueCount;
            int i2 = 0;
            if (editor == null) {
                while (i2 < i) {
                    this.size += cacheEntry.lengths[i2];
                    i2++;
                }
            } else {
                cacheEntry.currentEditor = null;
                while (i2 < i) {
                    deleteIfExists(cacheEntry.getCleanFile(i2));
                    deleteIfExists(cacheEntry.getDirtyFile(i2));
                    i2++;
                }
                it.remove();
            }
        }
    }

    /**
     * Checks the five header lines: the magic string, "1", appVersion, valueCount and a blank
     * line. It then applies each remaining line until EOF, and any failure is rethrown unchecked.
     */
    public final void readJournal() {
        try {
            StrictLineReader strictLineReader = new StrictLineReader(new FileInputStream(this.journalFile), FileUtils.charset);
            int i2 = 0;
            try {
                String readLine = strictLineReader.readLine();
                String readLine2 = strictLineReader.readLine();
                String readLine3 = strictLineReader.readLine();
                String readLine4 = strictLineReader.readLine();
                String readLine5 = strictLineReader.readLine();
                if (!"libcore.io.DiskLruCache".equals(readLine) || !"1".equals(readLine2) || !Integer.toString(this.appVersion).equals(readLine3) || !Integer.toString(this.valueCount).equals(readLine4) || !"".equals(readLine5)) {
                    throw new IOException("unexpected journal header: [" + readLine + ", " + readLine2 + ", " + readLine4 + ", " + readLine5 + "]");
                }
                while (true) {
                    try {
                        readJournalLine(strictLineReader.readLine());
                        i2++;
                    } catch (EOFException e) {
                        // Every line beyond one per surviving entry counts as redundant. For
                        // example, 120 lines leaving 40 entries give 80.
                        this.redundantOpCount = i2 - this.lruEntries.size();
                        return;
                    }
                }
            } finally {
                try {
                    strictLineReader.close();
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception e3) {
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The position of the first space fixes the verb length: 6 for REMOVE, 5 for CLEAN or DIRTY
     * and 4 for READ. The key runs to the second space, or to the end of the line if there is
     * none.
     */
    public final void readJournalLine(String str) throws IOException {
        int indexOf = str.indexOf(32);
        if (indexOf == -1) {
            throw new IOException("unexpected journal line: ".concat(str));
        }
        int i = indexOf + 1;
        int indexOf2 = str.indexOf(32, i);
        LinkedHashMap linkedHashMap = this.lruEntries;
        String substring;
        if (indexOf2 == -1) {
            substring = str.substring(i);
            if (indexOf == 6 && str.startsWith("REMOVE")) {
                linkedHashMap.remove(substring);
                return;
            }
        } else {
            substring = str.substring(i, indexOf2);
        }
        // On this access-ordered map, get also moves an existing key to the end, so replayed READ
        // lines rebuild recency.
        CacheEntry cacheEntry = (CacheEntry) linkedHashMap.get(substring);
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry(this, substring);
            linkedHashMap.put(substring, cacheEntry);
        }
        // For example, "CLEAN abc 512" marks abc readable with length 512. A wrong count of
        // lengths or a non-numeric length throws an IOException.
        if (indexOf2 != -1 && indexOf == 5 && str.startsWith("CLEAN")) {
            String[] split = str.substring(indexOf2 + 1).split(" ");
            cacheEntry.readable = true;
            cacheEntry.currentEditor = null;
            int length = split.length;
            FileLruCache diskLruCache = cacheEntry.owner;
            if (length != diskLruCache.valueCount) {
                throw new IOException("unexpected journal line: " + Arrays.toString(split));
            }
            int i2 = 0;
            try {
                while (i2 < split.length) {
                    cacheEntry.lengths[i2] = Long.parseLong(split[i2]);
                    i2++;
                }
                return;
            } catch (NumberFormatException unused) {
                throw new IOException("unexpected journal line: " + Arrays.toString(split));
            }
        }
        // DIRTY sets a placeholder editor that a later CLEAN clears. READ only refreshes order,
        // and any other line throws.
        if (indexOf2 == -1 && indexOf == 5 && str.startsWith("DIRTY")) {
            cacheEntry.currentEditor = new Editor(this, cacheEntry);
        } else if (indexOf2 != -1 || indexOf != 4 || !str.startsWith("READ")) {
            throw new IOException("unexpected journal line: ".concat(str));
        }
    }

    /**
     * Writes a compact journal to the tmp file: the header, then one line per entry, DIRTY while
     * an entry is being edited and CLEAN with its lengths otherwise.
     */
    public final synchronized void rebuildJournal() throws IOException {
        Writer writer = this.journalWriter;
        if (writer != null) {
            writer.close();
        }
        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(this.journalFileTmp), FileUtils.charset));
        try {
            bufferedWriter.write("libcore.io.DiskLruCache");
            bufferedWriter.write("\n");
            bufferedWriter.write("1");
            bufferedWriter.write("\n");
            bufferedWriter.write(Integer.toString(this.appVersion));
            bufferedWriter.write("\n");
            bufferedWriter.write(Integer.toString(this.valueCount));
            bufferedWriter.write("\n");
            bufferedWriter.write("\n");
            for (CacheEntry cacheEntry : (Collection<CacheEntry>) this.lruEntries.values()) {
                if (cacheEntry.currentEditor != null) {
                    bufferedWriter.write("DIRTY " + cacheEntry.key + '\n');
                } else {
                    bufferedWriter.write("CLEAN " + cacheEntry.key + cacheEntry.getLengths() + '\n');
                }
            }
            bufferedWriter.close();
            // The old journal becomes the backup before tmp replaces it, so a complete journal
            // exists at every step for open to restore. The backup is deleted only after the swap.
            if (this.journalFile.exists()) {
                moveFile(this.journalFile, this.journalFileBackup, true);
            }
            moveFile(this.journalFileTmp, this.journalFile, false);
            this.journalFileBackup.delete();
            this.journalWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(this.journalFile, true), FileUtils.charset));
        } catch (Throwable th) {
            bufferedWriter.close();
            throw th;
        }
    }

    /**
     * Deletes the key's clean files, subtracts their lengths from size and logs REMOVE. A closed
     * cache throws.
     */
    public final synchronized void remove(String str) throws IOException {
        if (this.journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
        validateKey(str);
        CacheEntry cacheEntry = (CacheEntry) this.lruEntries.get(str);
        // A missing key or an entry that is being edited is ignored without any error.
        if (cacheEntry != null && cacheEntry.currentEditor == null) {
            for (int i = 0; i < this.valueCount; i++) {
                File cleanFile = cacheEntry.getCleanFile(i);
                if (cleanFile.exists() && !cleanFile.delete()) {
                    throw new IOException("failed to delete " + cleanFile);
                }
                long j = this.size;
                long[] jArr = cacheEntry.lengths;
                this.size = j - jArr[i];
                jArr[i] = 0;
            }
            this.redundantOpCount++;
            this.journalWriter.append("REMOVE " + str + '\n');
            this.lruEntries.remove(str);
            if (isJournalRebuildRequired()) {
                this.executorService.submit(this.cleanupTask);
            }
        }
    }

    /**
     * Evicts from the head of the access-ordered map, the least recently used key, until size is
     * no longer above maxSize.
     */
    public final void trimToSize() throws IOException {
        while (this.size > this.maxSize) {
            remove((String) ((Map.Entry) this.lruEntries.entrySet().iterator().next()).getKey());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
