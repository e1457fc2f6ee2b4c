package unnamed

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** GET deposit-methods: the payment currencies a deposit may be paid in, in the form of WithdrawMethodsResponse (data). */
@Serializable
class DepositMethodsResponse(@JvmField val data: List<DepositCurrencyDto>)

/** One payment currency (ISO letter code) and the payment methods it is paid by; DepositCurrencyRoute carries it. */
@Serializable
@Parcelize
class DepositCurrencyDto(@JvmField val currency: String, @JvmField val methods: List<DepositMethodDto>) : ServerPaymentCurrency {
    /** The currency choice's list shows a currency as its text (CurrencyPickLambda): its code. */
    override fun toString(): String = currency
}

/** One payment method (a provider): its id and name; DepositPaymentRoute carries it, the form shows it as a RecordCache. */
@Serializable
@Parcelize
class DepositMethodDto(@JvmField val id: Int, @JvmField val name: String) : PaymentMethod

/** POST deposits: the wallet the money goes to, the payment method and the payment currency. */
@Serializable
class CreateDepositRequest(@JvmField val walletId: String, @JvmField val methodId: Int, @JvmField val currency: String)

/**
 * The deposit asked for: its id, its type ("action", "inProgress", "failed", as FormFieldMapper.mapActions reads
 * ActionsSpec) and, for an action, the action's JSON ([toSpec] reads it as PSSDepositActionDto); or, in the "legacy"
 * [mode] (which mapActions reads before the type), the old-style payload [legacy], handed on as its named values
 * (LegacyActionConverter reads them: an address and its memo, or requisites by name).
 */
@Serializable
class DepositResponse(
    @JvmField val id: String,
    @JvmField val type: String = "",
    @JvmField val action: JsonObject? = null,
    @JvmField val mode: String? = null,
    @JvmField val legacy: JsonObject? = null,
) {
    fun toSpec(): ActionsSpec = ActionsSpec(id, mode, legacy?.mapValues { (_, value) -> (value as? JsonPrimitive)?.contentOrNull },
        type, action?.let(::actionOf))

    private fun actionOf(json: JsonObject): PSSDepositActionDto {
        fun JsonObject.text(name: String): String? = (get(name) as? JsonPrimitive)?.contentOrNull
        val redirect = (json["redirect"] as? JsonObject)?.let { RedirectDto(it.text("url")) }
        val requisites = (json["showRequisites"] as? JsonObject)?.let { shown ->
            ShowRequisitesDto(shown.text("expiresAt"), (shown["contents"])?.jsonArray?.map {
                val content = it.jsonObject
                ContentDto(content.text("type").orEmpty(), content.text("title").orEmpty(), content.text("content").orEmpty(),
                    content.text("value").orEmpty())
            })
        }
        return PSSDepositActionDto(json["type"]!!.jsonPrimitive.content, redirect, null, requisites)
    }
}
