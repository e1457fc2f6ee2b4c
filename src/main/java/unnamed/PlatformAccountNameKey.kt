package unnamed

import kotlinx.parcelize.Parcelize

/**
 * The account settings screen's key for the edit-account dialog (EditAccountRoute's account) that renames its trading
 * platform account: the dialog's save renames the account on the main backend (ScopedStateFlow), and the name goes back
 * to the settings under [screenKey] (EditNameResult).
 */
@Parcelize
class PlatformAccountNameKey(@JvmField val screenKey: String) : EditAccountData {
    override fun getScreenKey(): String = screenKey
}
