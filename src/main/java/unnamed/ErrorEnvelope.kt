package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.builtins.ListSerializer

/**
 * A failed call's body as the error converters read it (ItemDecoder's converter form, kind 1, and
 * ServiceResponseConverter, which extends it): the error object, whose first detail's issue or own
 * text is shown, and whose data fields, details and error code become field violations; the translated errors, the
 * first of which words a 422 without violations; and a services validation's groups, services and entries
 * (ServiceResponseConverter kind 0, read at ServiceResponseConverter.java:53 of the first commit; nothing builds that
 * converter), which stay off the body.
 */
@Serializable
class ErrorEnvelope(
    @Serializable(with = ErrorDtoSerializer::class) @JvmField val error: ErrorDto? = null,
    @Serializable(with = TranslatedErrorsSerializer::class) @JvmField val translatedErrors: List<TranslatedErrorDto>? = null,
) {
    /** The services validation's groups, services and entries; not in the body (see above), so null unless set. */
    @Transient
    @JvmField
    var validation: ValueTriple? = null
}

/** The translated errors' list, each element by TranslatedErrorDto's serializer (RequestSerializer). */
@Suppress("UNCHECKED_CAST")
object TranslatedErrorsSerializer : KSerializer<List<TranslatedErrorDto>> by ListSerializer(RequestSerializer.INSTANCE as KSerializer<TranslatedErrorDto>)

/** Three values under the minifier's name for a triple's fields (a services validation's groups, services, entries). */
class ValueTriple(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)
