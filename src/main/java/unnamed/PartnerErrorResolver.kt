package unnamed

import arrow.core.Either

/**
 * The partner gateway's store of IB programs over the app's timed cache (AppComponent.createPartnerGateway builds it
 * with no kind): the programs a partner can join (AccountGateway.getPrograms keeps each load here and reads it back)
 * and the partner's active programs (updateActivePrograms), each under its own key.
 */
class PartnerErrorResolver(@JvmField val first: Any?) : ProgramsCache, ProgramRepository {
    @JvmField
    var kind: Int = 0

    private val cache: TimedCache
        get() = first as TimedCache

    override suspend fun setAvailablePrograms(programs: List<*>) {
        cache.apply(AVAILABLE_PROGRAMS, programs)
    }

    override suspend fun availablePrograms(): List<*>? =
        (cache.getCached(AVAILABLE_PROGRAMS) as Either<*, *>).getOrNull() as List<*>?

    override suspend fun setActivePrograms(programs: List<*>) {
        cache.apply(ACTIVE_PROGRAMS, programs)
    }

    override suspend fun activePrograms(): List<*>? =
        (cache.getCached(ACTIVE_PROGRAMS) as Either<*, *>).getOrNull() as List<*>?

    private companion object {
        // a guess: the keys; no file names them.
        const val AVAILABLE_PROGRAMS = "ib_available_programs"
        const val ACTIVE_PROGRAMS = "ib_active_programs"
    }
}
