// Stand-in for the preferences DataStore under the name its Kotlin callers give it (PreferenceStore), written from its
// callers: CallbackDispatcher2 keeps it as the owner that it later edits as a DataSource2, so one type.
package unnamed

typealias PreferenceStore = DataSource2
