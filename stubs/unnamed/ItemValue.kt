// Stand-in for the Kotlin metadata loader's member signature (a name plus descriptor as one string), written from its callers.
package unnamed

/** A member's signature string, e.g. "name(I)V" or "name@0" for a parameter; used as a lookup key. */
data class ItemValue(val value: String) {
    companion object {
        /**
         * The name's second meaning: the item content that RouteBlockFunction 28 puts twelve times into a lazy list,
         * as kind 25 does with ItemKey: a loading row's shimmer block.
         */
        @JvmField
        val INSTANCE: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
            LoadingSkeletons.ListItemSkeleton(0, composer as Composer)
        }
    }
}
