package unnamed;

public final class ProgramJoinStatusSerializer implements KSerializer2 {
   public static final ProgramJoinStatusSerializer instance = new ProgramJoinStatusSerializer();
   public static final BuiltSerialDescriptor descriptor = SerialDescriptors.newDescriptor("IbProgramJoinStatusResponse", new SerialDescriptor[0]);

   /**
    * The decoder must be a JsonDecoder, or the cast throws.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      JsonDecoder jsonDecoder = (JsonDecoder)decoder;
      JsonElement element = jsonDecoder.decodeJsonElement();
      JsonElement applicationId = (JsonElement)JsonElements.asObject(element).get("applicationId");
      JsonElement userId = (JsonElement)JsonElements.asObject(element).get("userId");
      // the present keys decide which response type is decoded
      KSerializer2 serializer = applicationId != null ? RejectedResponse.Companion.serializer()
            : userId != null ? TimeoutResponse.Companion.serializer() : ErrorResponse.Companion.serializer();
      return (ResponseBody2)jsonDecoder.json().decodeFromJsonElement(serializer, element);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes only the value's toString text as a JSON string, not its fields.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.encodeString(((ResponseBody2)value).toString());
   }
}
