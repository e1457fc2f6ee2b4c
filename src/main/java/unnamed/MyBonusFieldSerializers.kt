package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.math.BigDecimal

/*
 * The contextual fields of an own bonus (MyBonusDtoSerializer: amount, platform, currency), as the registries' [PlatformRegistries.json]
 * reads them. No file shows their form on the wire; each is one text, as the temporary bonus's same fields are
 * (TemporaryBonusSerializer): the amount a decimal, the platform its type's name (parseTraderType), the currency its code.
 */

/** An own bonus's amount: the decimal text; the unit and fees are not sent, so the total is the amount. */
object MoneyAmountSerializer : KSerializer<MoneyAmount> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.MoneyAmount", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): MoneyAmount = BigDecimal(decoder.decodeString()).let { MoneyAmount(null, null, it, it) }
    override fun serialize(encoder: Encoder, value: MoneyAmount) = encoder.encodeString(value.amount.toPlainString())
}

/** An own bonus's platform: the platform type's name. */
object TradingPlatformSerializer : KSerializer<TradingPlatform> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.TradingPlatform", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): TradingPlatform = TradingPlatform(InstallErrorMapper.parseTraderType(decoder.decodeString()))
    override fun serialize(encoder: Encoder, value: TradingPlatform) = encoder.encodeString(value.info.name)
}

/** An own bonus's currency: its code. */
object CurrencyInfoSerializer : KSerializer<CurrencyInfo> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.CurrencyInfo", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): CurrencyInfo = decoder.decodeString().let { CurrencyInfo(Currency(it, 2, it, 0)) }
    override fun serialize(encoder: Encoder, value: CurrencyInfo) = encoder.encodeString(value.code)
}
