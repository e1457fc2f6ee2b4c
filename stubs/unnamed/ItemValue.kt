// Stand-in for the Kotlin metadata loader's member signature (a name plus descriptor as one string), written from its callers.
package unnamed

/** A member's signature string, e.g. "name(I)V" or "name@0" for a parameter; used as a lookup key. */
data class ItemValue(val value: String)
