// Stand-in for the Amplitude Android SDK's autocapture options builder, written from its callers: the options
// added with unaryPlus are kept in a set.
package com.amplitude.android

class AutocaptureOptionsBuilder {
    val options: MutableSet<String> = LinkedHashSet()

    val sessions: String = "SESSIONS"
    val appLifecycles: String = "APP_LIFECYCLES"
    val deepLinks: String = "DEEP_LINKS"
    val screenViews: String = "SCREEN_VIEWS"

    /** `+option` in the SDK's Kotlin builder. */
    fun unaryPlus(option: String) {
        options.add(option)
    }
}
