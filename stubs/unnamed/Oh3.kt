// Stand-in for Hilt's EntryPoints.get under the minifier's name; written from its callers.
package unnamed

object Oh3 {
    @JvmStatic
    fun d(entryPoint: Class<*>, component: Any): Any = EntryPoints.get(entryPoint, component)
}
