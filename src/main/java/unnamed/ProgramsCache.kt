package unnamed

/**
 * Where the partner gateway keeps the IB programs a partner can join once loaded (AccountGateway.getPrograms hands
 * each load to it).
 */
interface ProgramsCache {
    suspend fun setAvailablePrograms(programs: List<*>)

    /** The programs kept by the last load, or null when none are kept (or they expired). */
    suspend fun availablePrograms(): List<*>?
}

/** Where the gateway keeps the partner's active IB programs once loaded (AccountGateway.updateActivePrograms). */
interface ProgramRepository {
    suspend fun setActivePrograms(programs: List<*>)

    /** The active programs kept by the last load, or null when none are kept (or they expired). */
    suspend fun activePrograms(): List<*>?
}
