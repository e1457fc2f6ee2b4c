// Stand-in for kotlin-stdlib's SetsKt.plus under the decompiler's name, written from its callers.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtil {
    private SetUtil() {
    }

    /** plus(element): the set with element added, in first-seen order. */
    public static Set withElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** plus(elements): the set with every element of elements added, in first-seen order. */
    public static Set withAll(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
