package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.MultipartBody

/** A failed withdrawal, transfer or account-id call's backend error, mapped by the error mapping the graph hands in. */
open class PaymentErrorMapper(private val errors: ErrorMapper) : ErrorMapper {
    override fun map(error: ApiError): Any = errors.map(error)

    /** An ErrorResult's error as PaymentGateway hands it over; one that is no ApiError is kept as it is. */
    fun map(error: Any?): Any = if (error is ApiError) map(error) else error ?: unknownError()
}

/** A failed code confirmation's backend error: mapped as [PaymentErrorMapper] maps the other payment calls' (one body). */
class CodeErrorMapper(errors: ErrorMapper) : PaymentErrorMapper(errors)

/**
 * Writes the values of a payment form's caller fields as the form sends them: a text value goes as it
 * is and any other value as its JSON text (the graph builds its signers from the app's Json).
 */
class RequestSigner(private val json: Json) {
    fun encode(value: Any?): String = when (value) {
        null -> ""
        is String -> value
        is JsonElement -> json.encodeToString(JsonElement.serializer(), value)
        else -> value.toString()
    }
}

/** The caller's fields of a payment form, after its fixed fields. */
object FormFields {
    /** A guess: each field under its own name, its value written by [signer]. */
    @JvmStatic
    fun append(builder: MultipartBody.Builder, fields: Map<String, Any?>, signer: RequestSigner) {
        for ((name, value) in fields) {
            builder.addFormDataPart(name, signer.encode(value))
        }
    }
}

/** A withdrawal's answer (PaymentApi.createWithdrawal). No file reads its fields, so none are written. */
@Serializable
class WithdrawalDto

/** A requested withdrawal, as PaymentGateway answers it (CurrencyMapper.toDomain). No file reads its fields. */
class WithdrawalResult
