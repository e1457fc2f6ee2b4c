package unnamed

import arrow.core.Either
import arrow.core.flatMap
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The withdrawal's support requests (binding 182's GatewayAction holds them): the help desk's request list as the
 * profile's support centre entry opens it (the request source's help desk settings, the config mapper's builder).
 * The Java action (ScreenActionReference 12) takes the answer at once, so the settings are waited for here.
 */
class HelpdeskSupportRequests(private val source: RequestSource, private val mapper: ConfigMapper) : SupportRequests {
    override fun create(method: WithdrawMethod): ApiResult<*> = runBlocking {
        when (val builder = requestList()) {
            is Either.Right<*> -> SuccessResult(builder.value)
            is Either.Left<*> -> ErrorResult(ErrorInfo3 { ErrorMessage((builder.value as AppError).message) })
        }
    }

    /** The request list's builder from the help desk's settings (the services tab's support entry opens it too). */
    suspend fun requestList(): Outcome =
        (suspendCoroutineUninterceptedOrReturn<Any?> { source.load(CachePolicy.NEVER, it) } as Outcome).flatMap { mapper.map(it as RequestSettings?) }
}
