package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

/** IbJoinRequestHandler's host: the IB program join screen's view model. */
typealias JoinHost = IbProgramJoinViewModel

/** What IbJoinRequestHandler joins: the program's id. */
class JoinRequest(@JvmField val programId: String)

/** The analytics event under the name IbJoinRequestHandler logs the join by. */
typealias LogEntry = AnalyticsEvent

/** An enum's place in its declaration, as IbJoinRequestHandler picks the join's answer by. */
object EnumIndex {
    @JvmStatic
    fun of(value: Enum<*>): Int = value.ordinal
}

/** A join's answer: pending (the application waits, [JoinResponse.pendingInfo] names its group) or sent. */
enum class JoinStatusKind { PENDING, SENT }

class JoinResponse(@JvmField val status: JoinStatusKind, @JvmField val pendingInfo: String?)

/**
 * IbJoinRequestHandler's join on the source's dispatcher: the partner gateway's join (createStopOrder, POST
 * my/ib/program/join), its pending answer (ErrorStatus 1) as PENDING with the group, its other answer (2) as SENT, a
 * refusal as its error.
 */
class JoinProgramTask(
    @JvmField val repository: DispatchedSource,
    @JvmField val programId: String,
    completion: X80?,
) : suspend (CoroutineScope) -> ApiResult<JoinResponse> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<JoinResponse> =
        when (val joined = (repository.source as OrderRepository).createStopOrder(programId)) {
            is Either.Right -> {
                val status = joined.value as ErrorStatus
                SuccessResult(JoinResponse(if (status.kind == 1) JoinStatusKind.PENDING else JoinStatusKind.SENT, status.groupName))
            }
            is Either.Left -> ErrorResult(joined.value)
        }
}
