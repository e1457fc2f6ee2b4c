package unnamed

import kotlinx.serialization.KSerializer

/** The payment action parts' serializers under the names PSSDepositActionDtoSerializer reads them by. */
object RedirectDtoSerializer : KSerializer<RedirectDto> by RedirectDto.serializer()

object SendRequestDtoSerializer : KSerializer<SendRequestDto> by SendRequestDto.serializer()

object ShowRequisitesDtoSerializer : KSerializer<ShowRequisitesDto> by ShowRequisitesDto.serializer()

/** RedirectParamDtoSerializer typed for SendRequestDto's params, whose entries are never null. */
@Suppress("UNCHECKED_CAST")
object RedirectParamSerializer : KSerializer<RedirectParamDto> by (RedirectParamDtoSerializer.INSTANCE as KSerializer<RedirectParamDto>)
