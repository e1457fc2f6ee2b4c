package unnamed;

/**
 * accept never returns normally; every call throws the exception built from value, and other is
 * ignored.
 */
public final class ThrowingBiConsumer4 implements ObjectSerializer {
   public static final ThrowingBiConsumer4 INSTANCE = new ThrowingBiConsumer4();

   // Built only for its side effects; the resulting map is not kept.
   static {
      // Four levels deep, with the wrapping levels tagged 2, 3 and 4 from the inside out around
      // ProtobufTagAnnotation(1).
      GeneralUtils.requireUnmodifiable(
         GeneralUtils.newClassMap(
            CheckedValueType.class,
            GeneralUtils.createFromMap(
               GeneralUtils.newClassMap(
                  CheckedValueType.class,
                  GeneralUtils.createFromMap(
                     GeneralUtils.newClassMap(
                        CheckedValueType.class,
                        GeneralUtils.createFromMap(
                           GeneralUtils.newClassMap(
                              CheckedValueType.class,
                              new ProtobufTagAnnotation(1)
                           ),
                           2
                        )
                     ),
                     3
                  )
               ),
               4
            )
         )
      );
   }

   @Override
   public final void serialize(Object value, Object other) {
      throw GeneralUtils.createClassCastException(value);
   }
}
