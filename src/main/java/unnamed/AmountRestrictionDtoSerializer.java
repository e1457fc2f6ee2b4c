/*
 * Reads and writes AmountRestrictionDto values with kotlinx.serialization as a three-element
 * structure: required strings min and max at indices 0 and 1, and an optional nullable integer
 * scale at index 2. One descriptor, built in the static block, fixes those names, indices and
 * optionality, and childSerializers, deserialize and serialize all follow its index order.
 * deserialize collects the elements it reads, plus a bit mask of which arrived, and hands them to
 * the AmountRestrictionDto constructor. serialize always writes both strings and writes scale only
 * when it is set or the format wants defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AmountRestrictionDtoSerializer implements GeneratedSerializer {
   public static final AmountRestrictionDtoSerializer INSTANCE = new AmountRestrictionDtoSerializer();
   /**
    * Built once and shared by every call; the indices 0, 1 and 2 used below follow the order in
    * which elements are added here.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.dynamicforms.model.AmountRestrictionDto", INSTANCE, 3);
      classDescriptor.addElement("min", false);
      classDescriptor.addElement("max", false);
      // The true flag marks scale as optional, so input may omit it; min and max are required.
      classDescriptor.addElement("scale", true);
      descriptor = classDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow descriptor index order; scale is wrapped as nullable, so an explicit null
      // is accepted as well as an integer.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AmountRestrictionDtoSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      String min = null;
      boolean loop = true;
      // Bit 1 records min, bit 2 max and bit 4 scale; input holding only min and max ends the loop
      // with 1 | 2 = 3 and scale still null.
      int seenMask = 0;
      String max = null;
      Integer scale = null;
      while (loop) {
         // -1 means no elements remain and ends the loop; any index outside 0 to 2 throws
         // UnknownFieldException. A repeated key is not rejected: it overwrites its variable and
         // sets the same bit again.
         int readSize = reader.decodeElementIndex(descriptor);
         switch (readSize) {
            case -1:
               loop = false;
               break;
            case 0:
               min = reader.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               max = reader.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               scale = reader.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, scale);
               seenMask |= 4;
               break;
            default:
               throw new UnknownFieldException(readSize);
         }
      }

      reader.endStructure(descriptor);
      // Arguments are in constructor order (mask, scale, min, max), not descriptor order.
      return new AmountRestrictionDto(seenMask, scale, min, max);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AmountRestrictionDto dto = (AmountRestrictionDto) value;
      SerialDescriptor descriptor = AmountRestrictionDtoSerializer.descriptor;
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      writer.encodeStringElement(descriptor, 0, dto.min);
      writer.encodeStringElement(descriptor, 1, dto.max);
      // A null scale is left out unless the format asks for defaults; a non-null scale such as 2
      // is always written.
      boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor, 2);
      Integer scale = dto.scale;
      if (encodeDefaults || scale != null) {
         writer.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, scale);
      }
      writer.endStructure(descriptor);
   }

   /** No type parameters: the plugin's empty array. */
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
