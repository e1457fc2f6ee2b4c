package unnamed;

import java.util.Collection;
import java.util.List;

/** The list step RouteLambda 3 narrows the orders filter's list with. */
public final class FilterUtils {
    private FilterUtils() {
    }

    /** Keeps in list only the entries that keep holds (List.retainAll) and returns the list itself. */
    public static List retainAll(List list, Collection keep) {
        list.retainAll(keep);
        return list;
    }
}
