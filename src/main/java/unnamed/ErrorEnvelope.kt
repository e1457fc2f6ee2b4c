package unnamed

import kotlinx.serialization.Serializable

/**
 * A failed call's body as the error converters read it (ItemDecoder's converter form, kind 1, and
 * ServiceResponseConverter, which extends it): the error object, whose first detail's issue or own
 * text is shown, and whose data fields, details and error code become field violations.
 */
@Serializable
class ErrorEnvelope(
    @Serializable(with = ErrorDtoSerializer::class) @JvmField val error: ErrorDto? = null,
)
