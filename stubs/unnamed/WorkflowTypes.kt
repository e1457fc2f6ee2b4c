// Stand-in for the minifier's enum-unboxing helper under the name ActionFactory's workflow step reads, written from its callers.
package unnamed

/** A workflow step type in its unboxed int form (ordinal + 1) back to its ordinal. */
object WorkflowTypes {
    @JvmStatic
    fun ordinal(value: Int): Int = EnumOrdinals.ordinal(value)
}
