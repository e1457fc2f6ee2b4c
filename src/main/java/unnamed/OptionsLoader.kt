package unnamed

/** Loads the options of a form field by the key its options source names (FormFieldMapper kind 4). */
interface OptionsLoader {
    suspend fun load(key: String): Any?
}
