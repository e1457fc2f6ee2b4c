/*
 * Pairs an object with an int index; the constructor takes the object first.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(Object obj, int i) {
        index = i;
        value = obj;
    }
}
