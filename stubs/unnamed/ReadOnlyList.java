// Stand-in for Kotlin's read-only List as the tree names it (ReadOnlyList), written from its callers.
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List {
}
