// Stand-in for Kotlin's listOf(vararg) (outlined under ReadOnlyLists), written from its callers.
package unnamed;

public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    /** A read-only list over a copy of the elements, in order. */
    public static SmallReadOnlyList of(Object[] elements) {
        return new SmallReadOnlyList(elements.clone());
    }
}
