package unnamed;

import java.util.List;

/** Array helpers under the name the onboarding pages (FeatureProvider) and SupportedTypes call them by. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** A new list of the array's elements in array order. */
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
