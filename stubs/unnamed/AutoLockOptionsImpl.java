// Stand-in for kotlinx.collections.immutable's PersistentList as the tree's own copy names it (an AutoLockOptions), written from its callers.
package unnamed;

public interface AutoLockOptionsImpl extends AutoLockOptions {
}
