package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Kotlin's array helpers under the name the tree writes: asList (ServiceFactory's unit options)
 * is a fixed-size view of the array, toList (OrderObserver's log arguments) a copy.
 */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static List toList(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
