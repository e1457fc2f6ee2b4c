// Stand-in for the minifier's outline of Kotlin's cast of a loop element to Nothing (a loop over a set that must be empty), written from its callers.
package unnamed;

import java.util.Iterator;

public final class IterationErrors {

    private IterationErrors() {
    }

    /** Takes the element the loop reached and gives the ClassCastException that its cast to Nothing throws. */
    public static ClassCastException unexpectedElement(Iterator iterator) {
        Object element = iterator.next();
        return new ClassCastException((element == null ? "null" : element.getClass().getName()) + " cannot be cast to kotlin.Nothing");
    }
}
