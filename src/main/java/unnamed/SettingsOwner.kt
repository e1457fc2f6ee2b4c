package unnamed

/**
 * The repository SettingFetcher reads one string setting from: its settings source holds the key-value store the
 * setting is read from under its key. No file builds one yet.
 */
interface SettingsOwner {
    val settingsSource: SettingsStoreHolder
}

/** A settings source as SettingFetcher reads it: the store its settings are kept in. */
interface SettingsStoreHolder {
    val store: KeyValueStore
}
