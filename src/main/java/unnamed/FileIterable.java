/*
 * Wraps a File, with mode fixed at 2, and returns a new FileTreeIterator built over itself on each
 * iterator() call.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class FileIterable implements InspectableElements {
    public final File file;
    public final int mode;

    public FileIterable(File file) {
        this.file = file;
        this.mode = 2;
    }

    @Override
    public final Iterator iterator() {
        return new FileTreeIterator(this);
    }
}
