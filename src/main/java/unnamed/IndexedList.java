package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A List that also promises fast indexed access through the RandomAccess marker.
 */
public interface IndexedList extends List, RandomAccess {
   IndexedList drop(int count);
}
