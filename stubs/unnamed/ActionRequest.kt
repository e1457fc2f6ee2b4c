// Stand-in for activity-result's PickVisualMediaRequest under the name the profile's event handler uses, written from its callers.
package unnamed

/** What the visual media picker is launched with: the kind of media to offer. */
class ActionRequest(@JvmField val mediaType: LaunchTargets)
