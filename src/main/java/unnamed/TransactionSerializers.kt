/*
 * Two serializers that encode a wrapper type as a bare string. AccountIdSerializer covers a side's
 * account id and CurrencyCodeSerializer a side's currency code, and each decodes by wrapping the
 * string it reads.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A transaction side's account, as its plain string id. */
object AccountIdSerializer : KSerializer<AccountId> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("AccountId", PrimitiveKind.STRING)

    /**
     * Only the wrapped string is written, so AccountId("abc") becomes "abc" rather than an object;
     * deserialize rebuilds the same value from it.
     */
    override fun serialize(encoder: Encoder, value: AccountId) = encoder.encodeString(value.id)

    override fun deserialize(decoder: Decoder): AccountId = AccountId(decoder.decodeString())
}

/** A transaction side's currency, as its plain code. */
object CurrencyCodeSerializer : KSerializer<CurrencyCode> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("CurrencyCode", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: CurrencyCode) = encoder.encodeString(value.code)

    override fun deserialize(decoder: Decoder): CurrencyCode = CurrencyCode(decoder.decodeString())
}
