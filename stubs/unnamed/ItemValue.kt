// Stand-in for the Kotlin metadata loader's member signature (a name plus descriptor as one string), written from its callers.
package unnamed

/** A member's signature string, e.g. "name(I)V" or "name@0" for a parameter; used as a lookup key. */
data class ItemValue(val value: String) {
    companion object {
        /**
         * The name's second meaning: the item content that RouteBlockFunction 28 puts twelve times into a lazy list,
         * as kind 25 does with ItemKey. Nothing builds that kind and no file shows the row, so it has only its name.
         */
        @JvmField
        val INSTANCE: (Any?, Any?, Any?) -> Any? = { _, _, _ ->
            throw UnsupportedOperationException("no file shows RouteBlockFunction 28's row")
        }
    }
}
