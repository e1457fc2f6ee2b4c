// Stand-in for Compose's MutableVector (a growable array the node walks use as a stack), written from its callers.
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    public Object[] content;
    public int size;
    /** size, under the minifier's name; kept equal to it */
    public int c;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        c = size;
        return true;
    }

    /** add, under the name the walks use for a stack */
    public final void push(Object element) {
        add(element);
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public final Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        c = size;
        return removed;
    }

    public final boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    /** add, under the minifier's name */
    public final void b(Object element) {
        add(element);
    }

    /** isNotEmpty, under the minifier's name */
    public final boolean m() {
        return isNotEmpty();
    }

    /** removeAt, under the minifier's name */
    public final Object o(int index) {
        return removeAt(index);
    }
}
