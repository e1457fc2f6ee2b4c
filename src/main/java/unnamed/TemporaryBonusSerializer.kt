package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.math.BigDecimal

/**
 * One temporary bonus of GET bonuses/temporary (TemporaryBonusesResponse.data), read into the bonus the list and its
 * details show (AvailableBonus): id, claimed, amount, name, platform (its id: AccountId, the platform as accounts
 * name it), currency (its code), volumeComplete, lifetime, expiredAt (an ISO instant, or none). No file shows the entry's
 * DTO; its fields are AvailableBonus's, under the same names, with the accounts it may be claimed onto.
 */
object TemporaryBonusSerializer : KSerializer<AvailableBonus> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.selvilin.b2core.network.bonuses.model.TemporaryBonus")

    override fun deserialize(decoder: Decoder): AvailableBonus {
        val decoder = decoder as? JsonDecoder ?: throw SerializationException("A temporary bonus is read from JSON only")
        val json = decoder.decodeJsonElement().jsonObject
        fun text(name: String) = json[name]?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.jsonPrimitive?.content
        val currency = text("currency")
        return AvailableBonus(
            json["id"]?.jsonPrimitive?.longOrNull ?: throw SerializationException("A temporary bonus without id"),
            json["claimed"]?.jsonPrimitive?.booleanOrNull ?: false,
            text("amount")?.let(::BigDecimal) ?: BigDecimal.ZERO,
            text("name").orEmpty(),
            AccountId(text("platform") ?: throw SerializationException("A temporary bonus without platform")),
            currency?.let { Currency(it, 2, it, 0) },
            text("volumeComplete")?.let(::BigDecimal) ?: BigDecimal.ZERO,
            json["lifetime"]?.jsonPrimitive?.intOrNull ?: 0,
            text("expiredAt")?.let { CancellationDate(java.time.Instant.parse(it)) },
            accounts(decoder, json),
        )
    }

    /** The accounts the bonus may go to ({id, login, platform, currency} each), as the details screen lists them. */
    private fun accounts(decoder: JsonDecoder, json: JsonObject): ArrayList<Any> {
        val list = json["accounts"] as? kotlinx.serialization.json.JsonArray ?: return ArrayList()
        return list.mapTo(ArrayList()) { element ->
            val account = element.jsonObject
            val id = account["id"]!!.jsonPrimitive.content
            val login = account["login"]?.jsonPrimitive?.content ?: id
            val currency = account["currency"]?.jsonPrimitive?.content.orEmpty()
            val platform = decoder.json.decodeFromJsonElement(PlatformDtoSerializer.serializerInstance as KSerializer<*>,
                account["platform"] ?: throw SerializationException("A bonus account without platform")) as PlatformDto
            CollectionSpec(id, id, login, platform, Currency(currency, 2, currency, 0), emptyList())
        }
    }

    override fun serialize(encoder: Encoder, value: AvailableBonus) =
        throw SerializationException("The app sends no temporary bonus")
}
