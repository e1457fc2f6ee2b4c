// Stand-in for activity-result's PickVisualMediaRequest under the name the profile's event handler uses, written from its callers.
package unnamed

/** What the visual media picker is launched with: the kind of media to offer. */
class ActionRequest(@JvmField val mediaType: LaunchTargets) {
    /**
     * The name's second meaning: the action an action invoker runs (ServiceRef.invokeAction, as a Function0). No file
     * builds a request of that meaning, so it stays unset.
     */
    @JvmField
    var action: Any? = null
}
