package unnamed

/**
 * A role of AccountGateway and the partner profile API (PageMapContinuation casts a gateway's service to it): the
 * profile as an ApiResult of a ProfileDto, in the decompiled form that takes its continuation. No file names its path.
 */
interface ProfileService {
    fun fetchProfile(continuation: kotlin.coroutines.Continuation<*>): Any?
}
