package unnamed

import kotlin.coroutines.Continuation

/**
 * Where the profile screen loads the support request list's settings from (RequestListViewModel.fetchRequestList
 * calls it in its continuation form with the policy NEVER): the answer is an [Outcome], a success holding the
 * [RequestSettings] or a failure holding the AppError.
 */
interface RequestSource {
    fun load(policy: CachePolicy, continuation: Continuation<Any?>): Any?
}

/**
 * Turns the loaded [RequestSettings] into the support request list's configuration: an [Outcome] whose success
 * holds the Zendesk RequestListConfiguration.Builder and whose failure holds the AppError.
 */
interface ConfigMapper {
    fun map(settings: RequestSettings?): Outcome
}

/** The support request list's settings as the [RequestSource] loads them; no file reads a member of them. */
class RequestSettings
