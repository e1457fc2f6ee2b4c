// Stand-in for the Kotlin compiler's simple Name (one identifier of a class or member), written from its callers.
package unnamed

/** One identifier, e.g. a nested class name such as "DefaultImpls". */
data class SimpleName(val identifier: String) {
    fun asString(): String = identifier

    override fun toString(): String = identifier

    companion object {
        @JvmStatic
        fun identifier(name: String): SimpleName = SimpleName(name)
    }
}
