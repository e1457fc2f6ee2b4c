// Stand-in for the fixed-size list Kotlin's listOf(vararg) returns (renamed SmallReadOnlyList), written from its callers.
package unnamed;

public final class SmallReadOnlyList extends AbstractReadOnlyList implements ReadOnlyList {
    private final Object[] elements;

    public SmallReadOnlyList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
