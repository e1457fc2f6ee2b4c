/*
 * A List marked RandomAccess that adds sliceFrom, which returns another SliceableList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SliceableList extends List, RandomAccess {
    SliceableList sliceFrom(int k);
}
