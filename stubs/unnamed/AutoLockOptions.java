// Stand-in for kotlinx.collections.immutable's ImmutableList as the tree's own copy names it (AutoLockOptions), written from its callers:
// it is a kotlinx ImmutableList, so a value of this name goes wherever the served ImmutableList is taken; the lists the
// tree's toImmutableList helpers hand back (FrozenList) are of this name, so they go where either name is taken.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public interface AutoLockOptions<E> extends ImmutableList<E> {
}
