/*
 * Collects a class's declared methods, sorted by MethodComparator(1), into a fixed-size list, and
 * describes them as one joined string.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class DeclaredMethodsList extends ViewUtils2 {
    public final List methods;

    public DeclaredMethodsList(Class clazz) {
        Method[] sourceMethods = clazz.getDeclaredMethods();
        MethodComparator comparator = new MethodComparator(1);
        int size = sourceMethods.length;
        // An empty array is kept as is; a single method is copied but not sorted.
        if (size != 0) {
            sourceMethods = Arrays.copyOf(sourceMethods, size);
            if (size > 1) {
                Arrays.sort(sourceMethods, comparator);
            }
        }
        this.methods = Arrays.asList(sourceMethods);
    }

    @Override // unnamed.ViewUtils2
    public final String getDescription() {
        // Joins the items with no separator between "<init>(" and ")V", mapping each through
        // Mappers.returnTypeDescriptor.
        return ListUtil.joinToString(this.methods, "", "<init>(", ")V", Mappers.returnTypeDescriptor, 24);
    }
}
