package unnamed

/**
 * A deposit's payment action (com.selvilin.b2core.network.deposit.model.PSSDepositActionDto, as
 * its serializer names it): its type ("redirect", "sendRequest", "showRequisites") and the part
 * for that type. [request] and [requisites] are the last two under the names FormFieldMapper reads.
 */
class PSSDepositActionDto(
    @JvmField val type: String,
    @JvmField val redirect: RedirectDto?,
    @JvmField val sendRequest: SendRequestDto?,
    @JvmField val showRequisites: ShowRequisitesDto?,
) {
    /** The serializer's constructor: [seen] is the mask of the fields read (bit 0: type, required; the others optional). */
    constructor(seen: Int, type: String?, redirect: RedirectDto?, sendRequest: SendRequestDto?, showRequisites: ShowRequisitesDto?) : this(
        if (seen and 1 == 1 && type != null) type
        else throw kotlinx.serialization.MissingFieldException("type", "com.selvilin.b2core.network.deposit.model.PSSDepositActionDto"),
        if (seen and 2 != 0) redirect else null,
        if (seen and 4 != 0) sendRequest else null,
        if (seen and 8 != 0) showRequisites else null,
    )

    val request: SendRequestDto?
        get() = sendRequest

    val requisites: ShowRequisitesDto?
        get() = showRequisites
}
