package unnamed

/** A store of values under string keys (the preferences a holder reads and writes one key of). */
interface KeyValueStore {
    fun read(key: String): Any?

    fun write(value: Any?, key: String)
}
