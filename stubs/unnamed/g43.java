// Stand-in for Guava's Multiset under the minifier's name (a() is elementSet()), written from its callers.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface g43 extends Collection {
    Set a();
}
