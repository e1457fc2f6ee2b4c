// Stand-in for activity-result's PickVisualMedia media types (VisualMediaType) under the names the profile's event handler uses, written from its callers.
package unnamed

/** The kind of media the system picker offers, as a MIME type. */
class LaunchTargets private constructor(@JvmField val mimeType: String) {
    companion object {
        /** Images only: what the profile picture picker asks for. */
        @JvmField
        val DEFAULT = LaunchTargets("image/*")
    }
}
