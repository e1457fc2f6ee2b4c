package unnamed

/** A store of values under string keys (the preferences a holder reads and writes one key of). */
interface KeyValueStore {
    fun read(key: String): Any?

    /**
     * [read] in the form a suspend state machine calls it (SettingFetcher hands its own continuation): the store
     * answers at once, so the value comes back without suspending.
     */
    fun read(key: String, continuation: kotlin.coroutines.Continuation<*>): Any? = read(key)

    fun write(value: Any?, key: String)

    /** The value under [key] as it changes (the image loader's cached entry); a guess: [withCurrent] starts with the value held now. */
    fun observe(key: String, withCurrent: Boolean): kotlinx.coroutines.flow.Flow<Any?>

    /** [write] under a preferences key (PlatformAuthSaver): the value under the key's name. */
    fun put(key: PreferenceKey, value: Any?) = write(value, key.name)
}
