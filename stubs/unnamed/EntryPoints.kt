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

/** EntryPoints.get typed as the entry point (the outline the routes call). */
@Suppress("UNCHECKED_CAST")
fun <T> entryPoint(entryPoint: Class<T>, component: Any): T = EntryPoints.get(entryPoint, component) as T
