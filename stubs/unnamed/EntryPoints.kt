// Stand-in for Hilt's EntryPoints / EntryPointAccessors, written from its callers (entry point class first).
package unnamed

object EntryPoints {
    /** The component behind [component] (itself, or the one its component manager holds), as [entryPoint]. */
    @JvmStatic
    fun get(entryPoint: Class<*>, component: Any): Any {
        val generated = if (component is ComponentOwner) component.component else component
        return entryPoint.cast(generated)!!
    }

    /** get, under the name some routes call it by. */
    @JvmStatic
    fun resolve(entryPoint: Class<*>, component: Any): Any = get(entryPoint, component)

    /** get with the component first (EntryPointAccessors' order), typed as the entry point. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(component: Any, entryPoint: Class<T>): T = get(entryPoint, component) as T
}

/** EntryPoints.get typed as the entry point (the outline the routes call). */
@Suppress("UNCHECKED_CAST")
fun <T> entryPoint(entryPoint: Class<T>, component: Any): T = EntryPoints.get(entryPoint, component) as T

/** EntryPoints.get, under the outlines' names the routes call. */
fun getEntryPoint(entryPoint: Class<*>, component: Any): Any = EntryPoints.get(entryPoint, component)
fun entryPointOf(entryPoint: Class<*>, component: Any): Any = EntryPoints.get(entryPoint, component)

/** EntryPoints.get under the outline's name the withdraw route calls (entry point class first). */
object EntryPointAccessor {
    @JvmStatic
    fun get(entryPoint: Class<*>, component: Any): Any = EntryPoints.get(entryPoint, component)
}
