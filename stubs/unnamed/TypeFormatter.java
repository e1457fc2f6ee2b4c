// Stand-in for kotlin-reflect's lambda that maps a parameter type to its descriptor, under the decompiler's name, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeFormatter {
    /** type -> its JVM descriptor (TypeNames.nameOf) */
    public static final Function1 TO_STRING = type -> TypeNames.nameOf((Class) type);

    private TypeFormatter() {
    }
}
