package unnamed

import kotlinx.serialization.Serializable

/**
 * One of the user's trading platform accounts as the accounts API sends it (AccountsService.fetchPlatformAccounts):
 * its id and number, currency and balance, whether it is a demo one, its platform, and the name it was given (none until
 * renamed: its number names it). A guess: the fields are the ones the accounts list's account (Account2) is built from;
 * the name's, the terminal's account's (B2TraderAccountDto).
 */
@Serializable
data class PlatformAccountDto(
    val id: String,
    val login: String,
    val currency: String,
    val balance: String? = null,
    val isDemo: Boolean = false,
    val platformId: Int,
    val platformName: String? = null,
    val platformType: String? = null,
    val tradeUrl: String? = null,
    val accountName: String? = null,
)
