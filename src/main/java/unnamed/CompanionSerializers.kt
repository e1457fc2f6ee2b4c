package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonObject

/*
 * The serializers that the first commit's serializer companions hand out (Serializable2, SerializerAccessor,
 * SerializerCompanion4, ValueSerializerHolder, SerializerHolder4-9, SerializerProvider2-5, 8-11 and 22,
 * TimeRangeSerializers, TranslationsResponseDtoSerializer2; WorkSerializers' is MenuItemDto's, MenuItemSerializerNames.kt). No file names the DTO that any of them
 * serializes or its fields, so, as for ConfigSerializer, each reads and writes the value as its JSON object.
 */

object Serializable2Serializer : KSerializer<JsonObject> by JsonObject.serializer()

/** SerializerAccessor's and SerializerProvider8's serializer. */
object SerializerHolder : KSerializer<JsonObject> by JsonObject.serializer()

/** ValueSerializerHolder's serializer. */
object ValueSerializer : KSerializer<JsonObject> by JsonObject.serializer()

/** SerializerCompanion4's serializer, under the minifier's name: the holder's one field. */
object cE2 {
    @JvmField
    val a: KSerializer<JsonObject> = JsonObject.serializer()
}

/** SerializerHolder4's and SerializerHolder6's serializer. */
object HolderSerializer : KSerializer<JsonObject> by JsonObject.serializer()

/** SerializerHolder5's and SerializerHolder8's serializer. */
object HeldTypeSerializer : KSerializer<JsonObject> by JsonObject.serializer()

object HeldSerializer : KSerializer<JsonObject> by JsonObject.serializer()

object PointSerializer : KSerializer<JsonObject> by JsonObject.serializer()

/** SerializerProvider10's and SerializerProvider11's serializer. */
object SerializerObject : KSerializer<JsonObject> by JsonObject.serializer()

object MarketDetailsSerializer : KSerializer<JsonObject> by JsonObject.serializer()

object ModelSerializer : KSerializer<JsonObject> by JsonObject.serializer()

object Provider22Serializer : KSerializer<JsonObject> by JsonObject.serializer()

object Provider3Serializer : KSerializer<JsonObject> by JsonObject.serializer()

object SerializerImpl4 : KSerializer<JsonObject> by JsonObject.serializer()

/** SerializerProvider9's serializer, which it reads as the holder's `instance`. */
object Serializers9 {
    @JvmField
    val instance: KSerializer<JsonObject> = JsonObject.serializer()
}

object TimeRangeSerializer : KSerializer<JsonObject> by JsonObject.serializer()

/** TranslationsResponseDtoSerializer2's serializer. */
object ResponseSerializer : KSerializer<JsonObject> by JsonObject.serializer()


/**
 * The serializer of a generic class's value over its element's serializer (OptionalSerializerFactory: kind 1;
 * OptionalSerializers: kind 0): the value is optional, so it is the element's serializer that also takes null. No file
 * shows what the two kinds tell apart; both read and write the same.
 */
@Suppress("UNCHECKED_CAST")
class OptionalSerializer(element: KSerializer<*>, @JvmField val kind: Int) :
    KSerializer<Any?> by (element as KSerializer<Any>).nullable
