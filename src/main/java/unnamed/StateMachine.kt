package unnamed

import arrow.core.Either
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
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
        // The registration-type step: the chosen types by id.
        is RegistrationList2 -> {
            val types = (request.list as List<*>).map { JsonPrimitive((it as RegistrationType).id) }
            val body = SignUpFormRequest(mapOf(REGISTRATION_TYPE to JsonArray(types)))
            when (val result = api.sendRegisterForm(request.uuid, body)) {
                is Either.Left -> result
                is Either.Right -> Either.Right(stepEvent(result.value))
            }
        }
        else -> throw IllegalArgumentException("Unsupported sign-up request: $request")
    }

    /**
     * The wizard's start (the request-less step SuspendContinuation re-enters): a new sign-up wizard, whose answer is its
     * first step, the registration types to choose from.
     */
    suspend fun execute(): Either<ApiError, StreamingAeadSpec> = when (val result = api.startSignUp()) {
        is Either.Left -> result
        is Either.Right -> Either.Right(stepEvent(result.value))
    }

    /** A guess: the step names; the tree has the events they open, not the wire form. A step with no screen here is the error step. */
    private fun stepEvent(response: SignUpStepResponse): StreamingAeadSpec = when (response.step) {
        "registration_type" -> RegistrationList(
            response.uuid, response.types.map { RegistrationType(it.name, it.id, it.isDefault) },
        )
        // The form's fields, group by group, as the payout wizard's form step gives them (FieldDto by its type).
        "form" -> RegisterForm(
            response.uuid,
            response.groups.flatMap { it.fields }.map { formField(Json.decodeFromJsonElement(FIELD, it)) },
        )
        "email_code" -> EmailCodeEvent(response.uuid)
        "phone_code" -> PhoneCodeEvent(response.uuid)
        "biometry" -> SignUpBiometryEvent.INSTANCE
        "done" -> SignUpDone.INSTANCE
        else -> SignUpErrorEvent.INSTANCE
    }

    /** A form field by its type: a phone field, else a text input (the types the payout wizard's mapper builds alike). */
    private fun formField(field: FieldDto): ParsedField = when (field.type) {
        "phone" -> field.buildPhone()
        else -> field.buildText()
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

    /**
     * The two-argument suspend step SuspendStepContinuation re-enters (`execute(null, null, this)`): as the three-argument
     * form, a wizard step's request in the first argument, sent as [execute] sends it.
     */
    suspend fun execute(first: Any?, second: Any?): Any? = execute(first as RegisterRequest?)

    /**
     * The three-argument suspend step ContinuationState2 re-enters (`execute(null, null, null, this)`; its frame keeps
     * three raise scopes, one for each answer it binds). A guess: a wizard step's request in the first argument, sent as
     * [execute] sends it; the other two are passed on by no caller.
     */
    suspend fun execute(request: Any?, second: Any?, third: Any?): Any? = execute(request as RegisterRequest?)

    private companion object {
        /** The registration-type step's one value: the chosen types' ids. */
        const val REGISTRATION_TYPE = "registrationType"

        @Suppress("UNCHECKED_CAST")
        val FIELD = FieldDtoSerializer.INSTANCE as KSerializer<FieldDto>
    }
}
