// Stand-in for kotlinx-datetime's list of format parts (ConcatenatedFormatStructure's items) under the minifier's
// name, written from its callers (ChainBuilder.result).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BuildResult {
    /** The parts in the order they were added. */
    public final List<Object> values = new ArrayList<>();

    public void add(Object part) {
        values.add(part);
    }
}
