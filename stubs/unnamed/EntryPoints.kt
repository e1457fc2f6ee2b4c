// Stand-in for Hilt's EntryPoints / EntryPointAccessors, written from its callers (entry point class first).
package unnamed

object EntryPoints {
    /** The component behind [component] (itself, or the one its component manager holds), as [entryPoint]. */
    @JvmStatic
    fun get(entryPoint: Class<*>, component: Any): Any {
        val generated = if (component is ComponentOwner) component.component else component
        return entryPoint.cast(generated)!!
    }
}
