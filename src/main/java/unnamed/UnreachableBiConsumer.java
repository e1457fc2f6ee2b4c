package unnamed;

/**
 * Single map level around ProtobufTagAnnotation(1). serialize throws for every input.
 */
public final class UnreachableBiConsumer implements ObjectSerializer {
   public static final UnreachableBiConsumer INSTANCE = new UnreachableBiConsumer();

   // Built only for its side effects; the resulting map is not kept.
   static {
      GeneralUtils.requireUnmodifiable(
         GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1))
      );
   }

   @Override
   public final void serialize(Object value, Object other) {
      throw GeneralUtils.createClassCastException(value);
   }
}
