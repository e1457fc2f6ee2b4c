// Stand-in for the trading backend's data: the user the replacement server answers for, seeded from backend-data.json.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** What the server keeps: the seeded user and those who signed up, read from the seed file and changed by the calls made. */
@Serializable
class BackendData(
    val about: String = "",
    val user: User,
    val platforms: MutableList<Platform> = mutableListOf(),
    val rates: MutableMap<String, String> = mutableMapOf(),
    val banners: MutableList<Banner> = mutableListOf(),
    val security: Security = Security(),
    /** The backend's other clients (the receivers of a transfer to another client, J21). */
    val clients: MutableList<User> = mutableListOf(),
    val signUp: SignUpData = SignUpData(),
    val users: MutableList<User> = mutableListOf(),
    val trader: TraderData = TraderData(),
    /** The product groups the trading platforms offer for a new live or demo account (PlatformProductRoutes). */
    val platformProducts: MutableList<PlatformProductGroup> = mutableListOf(),
    /** The web sign-ins that wait for the app to confirm them by QR code (QrLoginRoutes). */
    val webLogins: MutableList<WebLogin> = mutableListOf(),
    /** The temporary bonuses offered (BonusRoutes). */
    val bonuses: MutableList<TemporaryBonus> = mutableListOf(),
    /** The user's own bonuses (BonusRoutes): the seed's and those claimed. */
    val myBonuses: MutableList<OwnBonus> = mutableListOf(),
    /** The payment currencies and methods a deposit is paid by (DepositRoutes). */
    val depositMethods: MutableList<DepositCurrency> = mutableListOf(),
    /** The payout currencies and methods a withdrawal is paid out by (WithdrawalRoutes). */
    val withdrawalMethods: MutableList<WithdrawalCurrency> = mutableListOf(),
    /** The IB (partner) programs (PartnerRoutes). */
    val partner: PartnerData = PartnerData(),
    /** The app releases the rollout service offers, each on its channel ("stable" or "rollout": RolloutRoutes). */
    val releases: MutableList<AppRelease> = mutableListOf(),
    /** The releases' packages by their path on this server (a release's `url`): the bytes its download fetches. */
    val packages: MutableMap<String, String> = mutableMapOf(),
    /** The currencies a new wallet may be opened in (WalletRoutes). */
    val walletCurrencies: MutableList<WalletCurrency> = mutableListOf(),
    /** The verification levels the backend offers, in VerificationLevelDto's form (VerificationRoutes). */
    val verificationLevels: MutableList<JsonObject> = mutableListOf(),
) {
    /** Every wallet on the backend (the users' and the other clients'): a new one is numbered after the highest. */
    fun allWallets(): List<Wallet> = (listOf(user) + users + clients).flatMap { it.wallets }

    /** The user with [email] (case ignored): the seeded one or one who signed up, or null. */
    fun userOf(email: String?): User? =
        (listOf(user) + users).firstOrNull { email != null && it.email.equals(email, ignoreCase = true) }

    /** A new transaction's id: the number after the highest one any client's transactions have (the app reads ids as numbers). */
    fun newTransactionId(): String =
        ((listOf(user) + users + clients).flatMap { it.transactions }.mapNotNull { it.id.toLongOrNull() }.maxOrNull() ?: 1000L).plus(1).toString()

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** The seed file as the build puts it on the class path (stubs/server/backend-data.json). */
        @JvmStatic
        fun seed(): BackendData {
            val stream = BackendData::class.java.classLoader.getResourceAsStream("server/backend-data.json")
                ?: throw IllegalStateException("server/backend-data.json is not on the class path")
            return json.decodeFromString(serializer(), stream.bufferedReader().use { it.readText() })
        }
    }
}

/**
 * The user: sign-in e-mail and password, phone, the second factors turned on ("sms", "google"), whether the password must
 * be reset before the next sign-in, wallets, platform accounts.
 */
@Serializable
class User(
    val id: String,
    var email: String,
    var password: String,
    var phone: String,
    var firstName: String,
    var lastName: String,
    var twoFactor: MutableList<String> = mutableListOf(),
    var mustResetPassword: Boolean = false,
    val wallets: MutableList<Wallet> = mutableListOf(),
    val platformAccounts: MutableList<PlatformAccount> = mutableListOf(),
    val transactions: MutableList<Transaction> = mutableListOf(),
    /** Set once the profile's deletion is confirmed (DeleteProfileRoutes): the user signs in no more. */
    var deactivated: Boolean = false,
    /** The verification wizard's state for the user (VerificationRoutes: verification/wizard/get). */
    var verification: WizardStateData = WizardStateData(),
    /** The profile picture's name, once one is uploaded (ProfileRoutes), and its bytes. */
    var photoId: String? = null,
    @kotlinx.serialization.Transient var photo: ByteArray? = null,
)

/**
 * The verification wizard's state as the backend answers it (verification/wizard/get): the status code (200 when the
 * wizard is open to the user, else 500 with the error code that says why), the details shown with it and the id of the
 * user's verified level (of the data's `verificationLevels`).
 */
@Serializable
class WizardStateData(var code: Int = 200, var errorCode: Int = 0, var details: String? = null, var level: Int = 1)

/** The sign-up wizard's offer: the registration types ({id, name, isDefault}) and the form's groups (GroupDto's form). */
@Serializable
class SignUpData(val types: List<JsonElement> = emptyList(), val groups: List<JsonElement> = emptyList())

/** A wallet: its id, currency code and balance (a decimal string, kept exact), and the group the wallets list shows it under. */
@Serializable
class Wallet(val id: Long, val currency: String, var balance: String, val group: WalletGroup? = null)

/** A group of wallets: its id and name. */
@Serializable
class WalletGroup(val id: String, val name: String)

/**
 * An account on a trading platform: its id, the platform's id, the login, currency and balance, whether it is a demo one,
 * and its passwords on the platform by type (MASTER, INVESTMENT) once one is changed (PlatformAccountRoutes); its
 * history (DealsRoutes): orders, closed positions and deals, each as the app's DTOs read them; the name the user gave it
 * (PlatformAccountRoutes' rename; none until then: its login names it).
 */
@Serializable
class PlatformAccount(val id: Long, val platformId: Int, val login: String, val currency: String, var balance: String,
    val isDemo: Boolean = false, val passwords: MutableMap<String, String> = mutableMapOf(),
    val orders: MutableList<JsonObject> = mutableListOf(), val positions: MutableList<JsonObject> = mutableListOf(),
    val deals: MutableList<JsonObject> = mutableListOf(), var name: String? = null)

/** A trading platform the backend offers: its id, name and caption, type and class, whether it is a demo, its terminal. */
@Serializable
class Platform(val id: Int, val name: String, val caption: String, val type: String, val clazz: String, val isDemo: Boolean,
    val terminalUrl: String)

/** One of the user's transactions: id, when it was made (ISO-8601), its status and type. */
@Serializable
class Transaction(val id: String, val createTime: String, val status: String, val type: String,
    /** A transfer's or exchange's accounts (their ids) and amounts: what left the source, what reached the destination. */
    val source: String? = null, val destination: String? = null,
    val debitCurrency: String? = null, val debitAmount: String? = null,
    val creditCurrency: String? = null, val creditAmount: String? = null)

/**
 * The user's security settings (SecurityRoutes): the anti-phishing code (null when none is set), whether the
 * withdrawal whitelist is on, its addresses and the currencies an address may be added in (WhitelistRoutes).
 */
@Serializable
class Security(
    var antiPhishingCode: String? = null,
    var whitelistEnabled: Boolean = false,
    val whitelist: MutableList<WhitelistAddress> = mutableListOf(),
    val whitelistCurrencies: List<WhitelistCurrencySeed> = emptyList(),
)

/** A currency an address may be added to the whitelist in: its id, code, name and whether it takes a destination tag. */
@Serializable
class WhitelistCurrencySeed(val id: String, val code: String, val name: String, val hasDestinationTag: Boolean = false)

/** An address on the withdrawal whitelist: its id, currency, the address and its tag or memo. */
@Serializable
class WhitelistAddress(val id: String, val currency: String, val address: String, val tag: String? = null)

/** A banner the dashboard shows: id, type, whether it is on, its place (priority), its layout data and mobile texts, its link. */
@Serializable
class Banner(val id: Int, val type: String, var enabled: Boolean, val priority: Int, val data: Map<String, String> = emptyMap(),
    var mobileTitle: String? = null, var mobileText: String? = null, val url: String? = null)

/**
 * A release of the app on the rollout service: the client type and channel it is offered on, the build it was made for
 * (app id, platform, version code, locale, SDK level, region, build) and the release itself ([meta]: version, size,
 * checksum, the package's path on this server, texts, creation time).
 */
@Serializable
class AppRelease(val clientType: String, val channel: String, val appId: String, val platform: String,
    val versionCode: Int, val locale: String, val sdkVersion: Int, val region: String, val build: String,
    val meta: JsonObject)
