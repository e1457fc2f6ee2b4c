package unnamed;

/**
 * accept throws for every input, whatever both arguments are.
 */
public final class SevenLevelBiConsumer implements ObjectSerializer {
   public static final SevenLevelBiConsumer INSTANCE = new SevenLevelBiConsumer();

   // Built only for its side effects; the resulting map is not kept.
   static {
      // Seven wrapping levels tagged 2 through 8 from the inside out, around
      // ProtobufTagAnnotation(1). Each createFromMap takes the map built just inside it. The
      // outermost map goes straight to requireUnmodifiable and is not stored, so changing the
      // depth affects only this class-loading step.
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
                              GeneralUtils.createFromMap(
                                 GeneralUtils.newClassMap(
                                    CheckedValueType.class,
                                    GeneralUtils.createFromMap(
                                       GeneralUtils.newClassMap(
                                          CheckedValueType.class,
                                          GeneralUtils.createFromMap(
                                             GeneralUtils.newClassMap(
                                                CheckedValueType.class,
                                                GeneralUtils.createFromMap(
                                                   GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)), 2
                                                )
                                             ),
                                             3
                                          )
                                       ),
                                       4
                                    )
                                 ),
                                 5
                              )
                           ),
                           6
                        )
                     ),
                     7
                  )
               ),
               8
            )
         )
      );
   }

   @Override
   public final void serialize(Object value, Object other) {
      throw GeneralUtils.createClassCastException(value);
   }
}
