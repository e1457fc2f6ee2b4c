package unnamed

import java.math.BigDecimal
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * An exchange operation that is done, with what it moved (the failed one is Failed). The exchange call answers it
 * (ExchangeApi.exchange) as the amounts that left and reached the wallets and the rate it was booked at
 * ([ExchangeOperationDto]).
 */
@Parcelize
@Serializable(with = ExchangeOperationSerializer::class)
data class ExchangeStateSuccess(@JvmField val details: ExchangeRateDetails) : BaseParcelable2()

/** The exchange call's answer as it travels: the two amounts, the rate and the pair's currencies. */
@Serializable
class ExchangeOperationDto(
    val fromAmount: String,
    val toAmount: String,
    val rate: String,
    val fromCurrency: String,
    val toCurrency: String,
)

/** Reads and writes an [ExchangeStateSuccess] as its [ExchangeOperationDto]. */
object ExchangeOperationSerializer : KSerializer<ExchangeStateSuccess> {
    private val dto = ExchangeOperationDto.serializer()

    override val descriptor: SerialDescriptor get() = dto.descriptor

    override fun deserialize(decoder: Decoder): ExchangeStateSuccess {
        val answer = decoder.decodeSerializableValue(dto)
        fun side(amount: String) = ExchangeRateDetails.Side(ExchangeRateDetails.Amount(BigDecimal(amount)))
        val rate = ExchangeRate(BigDecimal(answer.rate), answer.fromCurrency, answer.toCurrency)
        return ExchangeStateSuccess(ExchangeRateDetails(side(answer.fromAmount), side(answer.toAmount), rate))
    }

    override fun serialize(encoder: Encoder, value: ExchangeStateSuccess) {
        val details = value.details
        encoder.encodeSerializableValue(dto, ExchangeOperationDto(
            details.from.amount.value.toPlainString(), details.to.amount.value.toPlainString(),
            details.rate.value.toPlainString(), details.rate.fromCurrencyCode, details.rate.toCurrencyCode,
        ))
    }
}
