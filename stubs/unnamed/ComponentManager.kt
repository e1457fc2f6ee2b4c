// Stand-in for Hilt's GeneratedComponentManager under the name TransferScreens.findHiltComponent uses, written from its callers.
package unnamed

interface ComponentManager {
    fun generatedComponent(): Any?
}
