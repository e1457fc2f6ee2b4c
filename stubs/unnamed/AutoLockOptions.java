// Stand-in for kotlinx.collections.immutable's ImmutableList as the tree's own copy names it (AutoLockOptions, implemented by SmallPersistentList), written from its callers.
package unnamed;

import java.util.List;

public interface AutoLockOptions extends List {
}
