package unnamed

import arrow.core.Either
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * The sign-up wizard's steps over the auth API: a step's request goes out and the answer becomes the
 * sign-up event that opens the next step (NavigationActionHandler 9 handles it).
 */
class StateMachine(@JvmField val api: AuthApi) {

    suspend fun execute(request: RegisterRequest?): Either<ApiError, StreamingAeadSpec> = when (request) {
        is RegisterFormRequest -> {
            @Suppress("UNCHECKED_CAST")
            val fields = request.fields as List<Pair<String, Any?>>
            val body = SignUpFormRequest(fields.associate { (name, value) -> name to toJson(value) })
            when (val result = api.sendRegisterForm(request.uuid, body)) {
                is Either.Left -> result
                is Either.Right -> Either.Right(stepEvent(result.value))
            }
        }
        // The registration-type step's request: no file in the tree sends it.
        else -> throw IllegalArgumentException("Unsupported sign-up request: $request")
    }

    /**
     * The re-entry that SuspendContinuation makes (owner.execute(continuation), with no request), a step run over three
     * raise scopes. No file shows which step it is: the name only.
     */
    suspend fun execute(): Any? =
        throw UnsupportedOperationException("no file shows the step that SuspendContinuation re-enters")

    /** A guess: the step names; the tree has the events they open, not the wire form. A step with no screen here is the error step. */
    private fun stepEvent(response: SignUpStepResponse): StreamingAeadSpec = when (response.step) {
        "email_code" -> EmailCodeEvent(response.uuid)
        "phone_code" -> PhoneCodeEvent(response.uuid)
        "biometry" -> SignUpBiometryEvent.INSTANCE
        "done" -> SignUpDone.INSTANCE
        else -> SignUpErrorEvent.INSTANCE
    }

    /** A guess: a picked file goes as its Uri's string, as the step's body is JSON. */
    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is String -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        else -> JsonPrimitive(value.toString())
    }

    /** The two-argument suspend step SuspendStepContinuation re-enters (`execute(null, null, this)`). No file shows its body. */
    suspend fun execute(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("no file shows the step SuspendStepContinuation resumes")
}
