// Stand-in for the minifier's outlined toImmutableList (kotlinx.collections.immutable), written from its callers: the
// copy is an AutoLockOptions (the tree's ImmutableList), so it goes where either name is taken.
package unnamed

object ImmutableConversions {
    /** A read-only copy of [items]; later changes to the source do not show in it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> toReadOnly(items: Iterable<T>): AutoLockOptions<T> = FrozenList.of(items) as AutoLockOptions<T>
}
