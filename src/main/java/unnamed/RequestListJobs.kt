package unnamed

import arrow.core.Either
import com.metagold.tradingroom.R
import kotlin.coroutines.Continuation

// RequestListViewModel's jobs (the profile screen): each is the block of a launch (invoked with the scope and the
// continuation) or of an observer (with the observed value): a changed account loads the profile again, a changed
// first tab becomes the state's mode.

/**
 * Loads the profile with the given cache policy (init: CACHE_FIRST; onRefresh, ActionDispatcher 6: REFRESH): GET profile
 * through the request repository (binding 149, the view model's cacheStore), then the header's state (the profile's
 * contact as its name line and its id as the client ID: UserAvatarState, or AvatarProfileState with the picture's
 * address when the profile has one, its middle size) and the menu's rows
 * (ProfileMenuEntry: the profile info, security and support centre rows, whose titles the strings name); the load and the
 * pull-to-refresh end either way. A refused load leaves the header as it was.
 */
class LoadRequestsJob(
    val viewModel: RequestListViewModel,
    val policy: CachePolicy,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = (viewModel.cacheStore as SourceReader).first as DataRepository
        val api = repository.first as ProfileApi
        val header = when (val result = api.fetchProfile()) {
            is Either.Right -> {
                val profile = result.value
                val photoId = profile.photoId
                if (photoId == null) UserAvatarState(profile.contact?.value, null, "", profile.id)
                else AvatarProfileState(AccountGateway.buildPhotoUrl(repository, photoId, 2), profile.contact?.value, null, "", profile.id)
            }
            is Either.Left -> null
        }
        val items = listOf(
            ProfileMenuEntry(1, TextResource.fromRes(R.string.profile_info_title)),
            ProfileMenuEntry(3, TextResource.fromRes(R.string.account_security_title)),
            ProfileMenuEntry(5, TextResource.fromRes(R.string.services_help_title)),
        )
        viewModel.dispatch(viewModel) {
            val state = it as ViewState2
            ViewState2.copy(state, false, false, false, items, null, null, header ?: state.actionState, null, false, 0x1B4)
        }
    }
}

/** Runs on each change of the observed account (StateSelector 4): the profile is loaded again for it. */
class AccountChangesJob(
    val viewModel: RequestListViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = LoadRequestsJob(viewModel, CachePolicy.REFRESH, null).invoke(value)
}

/** Runs on each change of the first tab (StateSelector 6): the tab becomes the state's mode, the rest kept. */
class InitialTabJob(
    val viewModel: RequestListViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = viewModel.dispatch(viewModel) {
        ViewState2.copy(it as ViewState2, false, false, false, null, null, value, null, null, false, 0x1DF)
    }
}
