package unnamed

/**
 * An asset as the terminal's asset list gives it (AssetListLoader): its name, its code (the asset id, upper-cased),
 * whether it is the account's root asset and where it came from. The account list shows its balances in [code].
 */
data class AssetItem(
    @JvmField val name: String,
    @JvmField val code: String,
    @JvmField val isRoot: Boolean,
    @JvmField val origin: AssetOrigin
) {
    /** The asset's id: AssetListLoader takes the code from it. */
    val id: String
        get() = code
}
