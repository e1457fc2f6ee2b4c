package unnamed

/** What FavoritesLoadJob looks its query up through: its host's repository. */
interface LookupHost {
    val repository: LookupRepository
}

/**
 * The lookup FavoritesLoadJob calls with its own continuation (a suspend function's compiled form): the job's fixed
 * query and the text of the call.
 */
interface LookupRepository {
    fun lookup(query: String, text: String, continuation: X80): Any?
}
