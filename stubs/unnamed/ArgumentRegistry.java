// Stand-in for Kotlin reflection's list of the boxed primitive classes, written from its callers.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArgumentRegistry {
    private ArgumentRegistry() {
    }

    public static final List ENTRIES = Arrays.asList(Boolean.class, Character.class, Byte.class, Short.class,
            Integer.class, Float.class, Long.class, Double.class);
}
