package unnamed

/**
 * The profile's load job that RequestListViewModel's init launches (with CACHE_FIRST, after reducer 13); onRefresh and
 * ActionDispatcher 6 launch it as LoadRequestsJob (with REFRESH, after reducers 12 and 13). A guess: one class.
 */
typealias RefreshLatestJob = LoadRequestsJob
