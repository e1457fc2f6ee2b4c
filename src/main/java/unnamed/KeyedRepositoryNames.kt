package unnamed

/*
 * The keyed repository resultMap, ParallelLoad and fetchProfile read (DataRepository there: the name of the merged
 * gateway, another class): its loads by a request key, each an ApiResult that the caller unwraps.
 */

/** The key of a keyed repository's request. */
interface RequestKey

interface KeyedRepository {
    /** The details for [key] as the backend gives them (a DetailsDto), mapped by [detailsMapper]. */
    suspend fun fetchDetails(key: RequestKey): ApiResult<*>

    val detailsMapper: Any?

    /** The stored copy (a LocalDataSource). */
    val localSource: Any?

    /** The primary list for [key]. */
    suspend fun fetchPrimary(key: RequestKey): ApiResult<List<*>>

    /** The secondary list for [key], each item resolved on its own (ParallelLoad). */
    suspend fun fetchSecondary(key: RequestKey): ApiResult<List<ImprovementItem>>
}

/** The details' mapper from the backend's form. */
interface DetailsMapper {
    fun map(dto: DetailsDto): Any?
}

/** Details as the backend gives them. */
interface DetailsDto

/** The stored copy of the keyed repository's data. */
interface LocalDataSource {
    suspend fun load(key: RequestKey): ApiResult<*>
}

/** An item of the secondary list, which resolves its improvements through the unwrapper and the repository's holder. */
interface ImprovementItem {
    suspend fun findImprovements(unwrapper: ResultUnwrapper, holder: RepositoryHolder): Any?
}

/** ParallelLoad's answer: whether the primary list has items, and the secondary items resolved, in their order. */
class ParallelLoadResult(@JvmField val hasPrimary: Boolean, @JvmField val items: List<Any?>)
