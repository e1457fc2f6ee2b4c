// Stand-in for Hilt's GeneratedComponentManager (generatedComponent()), written from its callers.
package unnamed

interface ComponentOwner {
    val component: Any
}
