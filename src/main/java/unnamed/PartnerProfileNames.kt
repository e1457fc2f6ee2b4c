package unnamed

import kotlinx.serialization.Serializable

/*
 * The IB groups and the partner profile as their gateway's fetches map them (ItemMapContinuation,
 * PageMapContinuation), under the names those files call.
 */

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
