// Stand-in for Kotlin's AbstractIterator (renamed IteratorBase, its setNext/done inlined as field writes), written from its callers.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IteratorBase implements Iterator {
    /** 0: not computed, 1: nextValue is ready, 2: done, 3: computeNext failed. */
    public int state;
    public Object nextValue;

    /** Sets nextValue and state 1, or state 2 when no values remain. */
    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (this.state == 3) {
            throw new IllegalStateException("Failed requirement.");
        }
        if (this.state == 0) {
            this.state = 3;
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        Object value = this.nextValue;
        this.nextValue = null;
        return value;
    }
}
