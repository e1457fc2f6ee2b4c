package unnamed

import kotlinx.serialization.Serializable

/**
 * The programs the partner can join as PartnerApi.getAvailablePrograms gives them. a guess: the body's form (a data
 * list, as the rewards') and that only the id is read (the join screen's program keeps only the id).
 */
@Serializable
class IbAvailableProgramsResponse(@JvmField val data: List<IbAvailableProgramDto> = emptyList())

@Serializable
class IbAvailableProgramDto(@JvmField val id: String)
