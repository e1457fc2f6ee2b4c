// Stand-in for Kotlin's read-only list iterator and array iterator (merged by the minifier), written from its callers.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class EnumIterator implements Iterator {
    public final Object source;
    public final int kind;
    public int index;

    /** Kind 0 walks a List by index; kind 1 walks an Object[]. */
    public EnumIterator(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    private int size() {
        return this.kind == 1 ? ((Object[]) this.source).length : ((List) this.source).size();
    }

    @Override
    public boolean hasNext() {
        return this.index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        return this.kind == 1 ? ((Object[]) this.source)[i] : ((List) this.source).get(i);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
