package unnamed

import kotlinx.serialization.Serializable

/**
 * The programs the partner can join as PartnerApi.getAvailablePrograms gives them. a guess: the body's form (a data
 * list, as the rewards') and that each program has the id and name the room's programs have.
 */
@Serializable
class IbAvailableProgramsResponse(@JvmField val data: List<IbAvailableProgramDto> = emptyList())

@Serializable
class IbAvailableProgramDto(@JvmField val id: String, @JvmField val name: String? = null)
