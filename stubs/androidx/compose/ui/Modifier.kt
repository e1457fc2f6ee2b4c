// Stand-in for Compose's Modifier (the modifier chain), written from its callers.
package androidx.compose.ui

/** An ordered chain of elements; the node stand-in reads the elements that carry what a user sees and does. */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** then, under the minifier's name */
    fun j(other: Modifier): Modifier = then(other)

    /** all(predicate), under the minifier's name: every element passes the test */
    fun f(predicate: (Element) -> Boolean): Boolean = foldIn(true) { acc, element -> acc && predicate(element) }

    /** foldIn, under the minifier's name */
    fun <R> b(initial: R, operation: (R, Element) -> R): R = foldIn(initial, operation)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
