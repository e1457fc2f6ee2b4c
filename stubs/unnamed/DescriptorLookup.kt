// Stand-in for a library's lookup of a registered callback by a class's descriptor, written from its caller
// (WrappedHelper.findMatchingCallback): nested lookups among the registry's entries are asked in order.
package unnamed

/** Finds the callback registered for the request's descriptor; null where none matches. */
interface DescriptorLookup {
    fun findMatchingCallback(request: KClassName): DescriptorMatch?
}

/** The class a callback is looked up for, by its descriptor. */
interface KClassName {
    fun descriptor(): Any?
}

/** A matched callback. Its callers read no member of it. */
interface DescriptorMatch

/** A registry entry that holds a lookup of its own, asked in turn. */
interface NestedEntry {
    val lookup: DescriptorLookup
}
