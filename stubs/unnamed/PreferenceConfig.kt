// Stand-in for the preference store's config, written from its callers: CallbackDispatcher2's preference form takes
// it as its third argument and does not keep it, so no member is read.
package unnamed

class PreferenceConfig
