package unnamed

import arrow.core.Either
import arrow.core.raise.Raise
import kotlin.coroutines.Continuation

/**
 * AccountGateway.getPrograms' fetch (Ls): the programs the partner can join, from the partner API (the gateway's
 * service). A failed call raises the error the feature error mapper (the gateway's queue, as the program join's)
 * makes of it into the getPrograms' raise scope.
 */
class ProgramsRemoteLoad(
    @JvmField val raise: Raise<Any?>,
    @JvmField val gateway: AccountGateway,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (val result = (gateway.service as PartnerApi).getAvailablePrograms()) {
            is Either.Left -> raise.raise((gateway.queue as StopOrderMapper).mapError(result.value) as ErrorInfo3)
            is Either.Right -> result.value.data.map { IbAvailableProgram(it.id) }
        }
}

/** AccountGateway.getPrograms' cached read (Ms): the programs its store (the gateway's quinary) keeps, if any. */
class ProgramsCachedRead(
    @JvmField val gateway: AccountGateway,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = (gateway.quinary as ProgramsCache).availablePrograms()
}

/**
 * AccountGateway.updateActivePrograms' fetch: the partner's active programs from the partner API (the gateway's
 * service); a failed call raises the feature error mapper's error into its raise scope, as getPrograms' fetch does.
 */
class UpdateHandler(
    @JvmField val raise: Raise<Any?>,
    @JvmField val gateway: AccountGateway,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (val result = (gateway.service as PartnerApi).getActivePrograms()) {
            is Either.Left -> raise.raise((gateway.queue as StopOrderMapper).mapError(result.value) as ErrorInfo3)
            is Either.Right -> result.value.data.map { IbAvailableProgram(it.id) }
        }
}

/** getPrograms' names of the two loads. */
typealias Ls = ProgramsRemoteLoad
typealias Ms = ProgramsCachedRead
