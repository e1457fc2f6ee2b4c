// Stand-in for Hilt's GeneratedComponentManager (generatedComponent()), written from its callers.
package unnamed

interface ComponentOwner : ComponentManager {
    val component: Any

    override fun generatedComponent(): Any? = component
}
