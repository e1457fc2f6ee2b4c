// Stand-in for Gson's ObjectConstructor (construct) under the name the renamed callers use, written from its callers:
// TaggedHolder's kind for an EnumSet type makes its empty set through getValue.
package unnamed

/** Makes a new instance of the type it was made for. */
interface InstanceFactory {
    fun getValue(): Any?
}
