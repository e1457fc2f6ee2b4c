// Stand-in for a second name of the minifier's outlined toImmutableList (kotlinx.collections.immutable), written from
// its callers: hands on to ImmutableConversions.
package unnamed

object ImmutableLists {
    /** A read-only copy of [items]; later changes to the source do not show in it. */
    @JvmStatic
    fun <T> copyOf(items: Iterable<T>): AutoLockOptions<T> = ImmutableConversions.toReadOnly(items)

    /** toImmutableList under the name ProfileVerificationWidgetKt calls it by: the same read-only copy. */
    @JvmStatic
    fun <T> toImmutableList(items: Iterable<T>): AutoLockOptions<T> = ImmutableConversions.toReadOnly(items)
}

/** toImmutableList under the name DepositLambda calls it by: the same read-only copy. */
fun <T> ImmutableLists.from(items: Iterable<T>): AutoLockOptions<T> = ImmutableConversions.toReadOnly(items)
