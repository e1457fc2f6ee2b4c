package unnamed;

/**
 * Serializer for an amount restriction: required string min and max, plus an optional nullable int
 * scale.
 */
public final class AmountRestrictionDtoSerializer implements PluginSerializer {
   public static final AmountRestrictionDtoSerializer INSTANCE = new AmountRestrictionDtoSerializer();
   private static final TypeDescriptor descriptor;

   static {
      // Element order sets the indexes used below: min is 0, max is 1 and scale is 2. Only scale
      // is optional.
      GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.selvilin.b2core.network.dynamicforms.model.AmountRestrictionDto", INSTANCE, 3);
      classDescriptor.addElement("min", false);
      classDescriptor.addElement("max", false);
      classDescriptor.addElement("scale", true);
      descriptor = classDescriptor;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, NullableSerializers.nullable(IntValueSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = AmountRestrictionDtoSerializer.descriptor;
      ItemReader reader = decoder.beginStructure(descriptor);
      String min = null;
      boolean loop = true;
      // One bit per field read (min 1, max 2, scale 4). The constructor uses the mask to spot
      // missing fields; for example, reading only min and max gives 3.
      int seenMask = 0;
      String max = null;
      Integer scale = null;
      while (loop) {
         // Returns the next element index, or -1 once the structure is done.
         int readSize = reader.readSize(descriptor);
         switch (readSize) {
            case -1:
               loop = false;
               break;
            case 0:
               min = reader.readString(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               max = reader.readString(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The earlier scale is passed in, so a repeated scale receives the previous value.
               // Other repeated fields simply overwrite.
               scale = (Integer) reader.readMessage(descriptor, 2, IntValueSerializer.INSTANCE, scale);
               seenMask |= 4;
               break;
            default:
               // Any index outside 0–2 fails instead of being skipped.
               throw new UnknownFieldError(readSize);
         }
      }

      reader.reset(descriptor);
      return new AmountRestrictionDto(seenMask, scale, min, max);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      AmountRestrictionDto dto = (AmountRestrictionDto) value;
      TypeDescriptor descriptor = AmountRestrictionDtoSerializer.descriptor;
      StructureWriter writer = encoder.beginStructure(descriptor);
      writer.encodeStringElement(descriptor, 0, dto.min);
      writer.encodeStringElement(descriptor, 1, dto.max);
      boolean encodeDefaults = writer.shouldEncodeElementDefault();
      Integer scale = dto.scale;
      // min and max are always written. scale is left out when null, unless the format asks for
      // defaults.
      if (encodeDefaults || scale != null) {
         writer.encodeNullableSerializableElement(descriptor, 2, IntValueSerializer.INSTANCE, scale);
      }
      writer.endStructure();
   }
}
