package unnamed

/**
 * What opening a trading platform account answers (AccountsRepositoryHolder.createAccount): the account opened, or
 * the request taken for review.
 */
sealed interface TradingAccountResult

/** The account opened (AssetSummary, as the create-account coroutine names it, beside the asset grouping's class). */
class AccountOpened(@JvmField val account: PlatformAccountDto) : TradingAccountResult

/** The request taken, the account to be opened later. */
object RequestSubmitted : TradingAccountResult

/** The create-account form's values: its [details], the password the new account is to have. */
class AccountForm @JvmOverloads constructor(
    @JvmField val details: AccountFormDetails,
    /** The trader platform form's choices (ViewModelBase.buildForm, ViewModelActionHandler2 16): product, its currency, a promo code. */
    @JvmField val server: ServerOption? = null,
    @JvmField val currency: String? = null,
    @JvmField val promoCode: String? = null,
)

class AccountFormDetails(@JvmField val password: String?)

/** An analytics property under the name the create-account coroutine builds it by. */
typealias EventParameter = AnalyticsParam

/**
 * The analytics tracker under the name the create-account coroutine and the B2Trader tabs' taps (TradingActionHandler)
 * read it by (the graph's clipboard-access binding): AnalyticsTracker is one.
 */
interface ClipboardAccess {
    fun track(event: AnalyticsEvent)
}
