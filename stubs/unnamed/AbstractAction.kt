// Stand-in for activity-result's PickVisualMediaRequest builder under the name the profile's event handler uses, written from its callers.
package unnamed

object AbstractAction {
    @JvmStatic
    fun create(mediaType: LaunchTargets): ActionRequest = ActionRequest(mediaType)
}
