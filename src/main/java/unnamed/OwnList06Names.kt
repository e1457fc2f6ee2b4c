package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.StopOrderDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The merge of a stream's old and new arrays (MergeByIdFunction, keyed by id): the merged array. */
abstract class MergeFunction {
    abstract fun merge(before: Any?, after: Any?): Any?
}

/**
 * The comparators the minifier merged under one name; kind 24 orders the merged stop orders (MergeByIdFunction): newest
 * first by their creation time (ISO text, which sorts as time does), then by id.
 */
class TransformFunction(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as StopOrderDto
        val second = b as StopOrderDto
        return compareValuesBy(second, first, { it.createdAt }, { it.orderId })
    }
}

/**
 * MenuItemDto's serializer (WorkSerializers hands it out; its missing fields are reported against this descriptor): its
 * seven fields by name, caption, name and items required. Its items are menu items themselves (slot 2's lazy
 * serializer is the list's).
 */
object WorkSerializerHolder : KSerializer<MenuItemDto> {
    override val descriptor: SerialDescriptor
        get() = MenuItemFields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: MenuItemDto) =
        encoder.encodeSerializableValue(MenuItemFields.serializer(), MenuItemFields.of(value))

    override fun deserialize(decoder: Decoder): MenuItemDto =
        decoder.decodeSerializableValue(MenuItemFields.serializer()).toDto()
}

/** MenuItemDto's fields as the JSON holds them (WorkSerializerHolder reads and writes through it). */
@Serializable
@SerialName("MenuItemDto")
internal class MenuItemFields(
    val caption: String,
    val name: String,
    val items: List<MenuItemFields>,
    val type: String? = null,
    val externalUrl: String? = null,
    val localizedCaption: String? = null,
    val icon: String? = null,
) {
    fun toDto(): MenuItemDto =
        MenuItemDto(0x7f, caption, name, items.map { it.toDto() }, type, externalUrl, localizedCaption, icon)

    companion object {
        fun of(dto: MenuItemDto): MenuItemFields = MenuItemFields(
            dto.caption, dto.name, dto.items.map { of(it as MenuItemDto) }, dto.type, dto.externalUrl,
            dto.localizedCaption, dto.icon,
        )
    }
}

/** The generated serializers' lazy child serializers; kind 29 is MenuItemDto's items, a list of menu items. */
class SerializerFactory(@JvmField val kind: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = ListSerializer(WorkSerializerHolder)
}

/** The IB groups API (ItemMapContinuation casts a gateway's service to it): the groups, in the decompiled form taking its continuation. */
interface GroupService {
    fun getGroups(continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** The IB groups answer (a second name: IbGroupDto is one group's DTO): its items. */
@Serializable
class IbGroupsDto(@JvmField val items: List<IbGroupItem>)

/** One IB group of the answer. */
@Serializable
class IbGroupItem(@JvmField val id: String, @JvmField val code: String, @JvmField val name: String)

/** An IB group as its list shows it. */
data class GroupRow(val id: String, val code: String, val name: String)

/** The error mapper a gateway keeps for the IB groups' and profile's fetch: the app's error mapper. */
typealias ApiErrorMapper = ErrorMapper

/** The gateway slot ItemMapContinuation reads and uses nothing of: its fourth. */
val AccountGateway.payload: Any?
    get() = queue

/** The error mapper of the profile repository (PageMapContinuation): its third slot, as the partner gateway keeps it. */
val AccountGateway.errorMapper: Any?
    get() = gateway

/** The partner profile answer (ProfileService.fetchProfile). */
@Serializable
class ProfileDto(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val photoId: String? = null,
    @JvmField val description: String? = null,
    @JvmField val names: ProfileNamesDto,
    @JvmField val details: ProfileDetailsDto,
)

/** The profile's first and second names. */
@Serializable
class ProfileNamesDto(@JvmField val first: String? = null, @JvmField val second: String? = null)

/** The profile's rows and status. */
@Serializable
class ProfileDetailsDto(
    @JvmField val rows: ProfileRowsDto,
    @JvmField val statusText: String? = null,
    @JvmField val statusCode: String? = null,
)

/** The profile's rows. */
@Serializable
class ProfileRowsDto(@JvmField val items: List<ProfileRowDto>)

/** One row of the profile. */
@Serializable
class ProfileRowDto(
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val caption: String? = null,
    @JvmField val note: String? = null,
    @JvmField val order: Int = 0,
)

/** A profile row as the profile shows it. */
data class ProfileRow(val title: String, val subtitle: String, val caption: String, val note: String, val order: Int)

/** The profile picture's addresses in its three sizes (none without a picture). */
data class ProfilePhotos(val small: String?, val medium: String?, val large: String?)

/** The profile's status: its code and text. */
data class ProfileStatus(val code: String?, val text: String?)

/** The profile as PageMapContinuation maps it from a ProfileDto. */
data class ProfileModel(
    val id: String,
    val name: String,
    val photos: ProfilePhotos,
    val firstName: String?,
    val secondName: String?,
    val rows: List<*>,
    val status: ProfileStatus,
    val description: String?,
)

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
