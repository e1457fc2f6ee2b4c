package unnamed

/**
 * The accounts API as MergeCollector reads it through a gateway's service: the accounts' details (their kinds), the
 * sections that list them and a kind's billing cycle text, each as an ApiResult or Either. No file names their paths.
 */
interface BillingService {
    suspend fun getAccounts(policy: CachePolicy): Any?

    suspend fun getSections(policy: CachePolicy): Any?

    suspend fun getBillingCycle(kind: AccountKind, policy: CachePolicy): Any?
}

/** The gateway's accounts API (MergeCollector): its service. */
val AccountGateway.billing: BillingService
    get() = service as BillingService

/** A section of the merged accounts list (MergeCollector's second load): the id its kinds are grouped under. */
interface AccountSection {
    val id: Any?
}

/** MergeCollector's first load: the accounts' details, each with its kind, as the policy asks (cache first or not). */
class FetchProfileCoroutine(
    private val policy: CachePolicy,
    completion: Any?,
    private val holder: ConnectionHolder,
    private val gateway: AccountGateway,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<AccountDetails2> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<AccountDetails2> =
        holder.bind(gateway.billing.getAccounts(policy)) as List<AccountDetails2>
}

/** MergeCollector's second load: the sections of the accounts list, as the policy asks. */
class MergeRequestCoroutine(
    private val policy: CachePolicy,
    completion: Any?,
    private val holder: ConnectionHolder,
    private val gateway: AccountGateway,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<AccountSection> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<AccountSection> =
        holder.bind(gateway.billing.getSections(policy)) as List<AccountSection>
}

/** An account's details with its kind's billing cycle text (MergeCollector's rows). */
data class LabeledAccountEntry(val entry: AccountDetails2, val billingCycle: String)

/**
 * The account kinds of each section by section id, under the minifier's name (MergeCollector). No file names an
 * account kind or its section, so the table holds none until one does.
 */
object wP {
    private val kindsBySection: Map<Any?, List<AccountKind>> = LinkedHashMap()

    @JvmStatic
    fun u(): Map<Any?, List<AccountKind>> = kindsBySection
}
