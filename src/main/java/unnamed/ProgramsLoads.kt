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
    override suspend fun invoke(): Any? = load(raise, gateway) { getAvailablePrograms() }

    companion object {
        /** One programs call on the partner API (the gateway's service), its failure raised as the mapper's error. */
        suspend fun load(
            raise: Raise<Any?>,
            gateway: AccountGateway,
            call: suspend PartnerApi.() -> Either<ApiError, IbAvailableProgramsResponse>,
        ): Any? =
            when (val result = (gateway.service as PartnerApi).call()) {
                is Either.Left -> raise.raise((gateway.queue as StopOrderMapper).mapError(result.value) as ErrorInfo3)
                is Either.Right -> result.value.data.map { IbAvailableProgram(it.id, it.name) }
            }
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
 * AccountGateway.updateActivePrograms' fetch: the partner's active programs, the same call as getPrograms' fetch
 * on the active programs' endpoint. a guess: the active programs come in the available programs' DTO, so they map
 * to IbAvailableProgram as those do.
 */
class UpdateHandler(
    @JvmField val raise: Raise<Any?>,
    @JvmField val gateway: AccountGateway,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = ProgramsRemoteLoad.load(raise, gateway) { getActivePrograms() }
}

/**
 * AccountGateway.updateActivePrograms' cached read: the active programs its store (the gateway's cache) keeps, if
 * any.
 */
class ActiveProgramsCachedRead(
    @JvmField val gateway: AccountGateway,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = (gateway.cache as ProgramRepository).activePrograms()
}

/** getPrograms' names of the two loads. */
typealias Ls = ProgramsRemoteLoad
typealias Ms = ProgramsCachedRead
