package unnamed

/**
 * The request TypedHolder's API call sends through ApiService.send: two texts, each with its number, in the order the
 * call gives them. No file shows the field names the server reads, so they are the caller's.
 */
data class ApiRequest(
    val firstText: String,
    val firstValue: Int,
    val secondText: String,
    val secondValue: Int,
)

/** ApiService.send's answer. */
interface ApiReply

/** An answer with its HTTP status (201 created, 202 accepted) and its payload. */
class StatusReply(val status: Int, val payload: Any?) : ApiReply

/** The payload of a created or accepted answer. No file reads a member of it. */
interface ReplyPayload

/** What the call ended in: created (201), accepted (202), or another status with no payload. */
sealed interface OutcomeState

class CreatedOutcome(val value: Any?) : OutcomeState

class AcceptedOutcome(val value: Any?) : OutcomeState

class UnknownOutcome(val value: Any?) : OutcomeState

/** Turns a reply's payload into the outcome's value: nothing reads a member of the payload, so it is the value as it is. */
object PayloadMapper {
    @JvmStatic
    fun map(payload: ReplyPayload): Any? = payload
}
