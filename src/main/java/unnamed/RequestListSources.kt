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

/** The support request list's settings as the [RequestSource] loads them: the help desk's mobile sign-in token. */
typealias RequestSettings = AuthTokenResponse

/**
 * The help desk's settings as the request list's [RequestSource] (RouterConfig, binding 190) loads them through
 * ServiceFactory.createHelpdeskAdapter's source (its repository: HelpdeskAuthApi and the graph's error mapper): the
 * backend's token for the signed-in user, or the mapped AppError of a refused call.
 */
suspend fun loadHelpdeskSettings(source: SourceAdapter): Outcome {
    val repository = source.first as ViewModelProviderImpl
    return (repository.first as HelpdeskAuthApi).fetchAuthToken().mapLeft { (repository.third as ErrorMapper).map(it) }
}
