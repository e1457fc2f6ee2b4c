/*
 * Polymorphic JSON serializer for program join status responses. It reads the whole element, picks
 * a concrete response serializer by which keys the object holds, and decodes with the same Json
 * instance. Serializing writes the value's toString text as a string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class ProgramJoinStatusSerializer implements KSerializer {
   public static final ProgramJoinStatusSerializer instance = new ProgramJoinStatusSerializer();
   /**
    * The descriptor declares a class with no elements, because the concrete shape is chosen only
    * at decode time.
    */
   public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("IbProgramJoinStatusResponse", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

   @Override
   public final Object deserialize(Decoder decoder) {
      // Works only with a JSON decoder; any other decoder fails this cast, and a non-object
      // element fails getJsonObject.
      JsonDecoder jsonDecoder = (JsonDecoder)decoder;
      JsonElement element = jsonDecoder.decodeJsonElement();
      JsonElement applicationId = JsonElementKt.getJsonObject(element).get("applicationId");
      JsonElement userId = JsonElementKt.getJsonObject(element).get("userId");
      // the present keys decide which response type is decoded
      KSerializer serializer = applicationId != null ? ProgramPendingStatusDto.Companion.serializer()
            : userId != null ? TimeoutResponse.Companion.serializer() : ErrorResponse.Companion.serializer();
      // For example, {"userId":1} has no applicationId, so TimeoutResponse is used; an object with
      // neither key is decoded as ErrorResponse.
      return (ProgramStatusDto)jsonDecoder.getJson().decodeFromJsonElement(serializer, element);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.encodeString(((ProgramStatusDto)value).toString());
   }
}
