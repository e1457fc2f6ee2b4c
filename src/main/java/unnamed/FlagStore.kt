package unnamed

/**
 * The store BooleanResultLambda reads one boolean flag from: its preferences [dataStore] and the flag's key. a guess
 * (no file names the flag): the sign-in key's flag, the one boolean flag the stores keep.
 */
class FlagStore(@JvmField val dataStore: Any?) {
    companion object {
        @JvmField
        val FLAG_KEY: PreferenceKey = CacheHub.SIGN_IN_KEY_CREATED
    }
}

/**
 * The key types' branches of BooleanResultLambda's `when` (the minifier's when-mapping, indexed by the unboxed key
 * type's ordinal): the only type it names takes branch 1.
 */
object FlagWhenMappings {
    @JvmField
    val keyTypeOrdinals: IntArray = intArrayOf(1)
}

/** The unboxed key type's ordinal (EnumOrdinals under BooleanResultLambda's name). */
object KeyTypeOrdinals {
    @JvmStatic
    fun ordinal(value: Int): Int = EnumOrdinals.ordinal(value)
}
