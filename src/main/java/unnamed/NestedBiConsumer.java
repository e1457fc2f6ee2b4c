/*
 * A singleton ObjectSerializer whose serialize always throws the ClassCastException built from the
 * value. At class load it nests class maps around ProtobufTagAnnotation(1), with the wrapping
 * levels tagged 2, 4, 5 and 6 from the inside out. It then passes the outermost map to
 * requireUnmodifiable.
 */
package unnamed;

public final class NestedBiConsumer implements ObjectSerializer {
   public static final NestedBiConsumer INSTANCE = new NestedBiConsumer();

   // Built only for its side effects; the resulting map is not kept.
   static {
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
                                 GeneralUtils.newClassMap(CheckedValueType.class, new ProtobufTagAnnotation(1)),
                                 2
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
         )
      );
   }

   @Override
   public final void serialize(Object value, Object other) {
      // There is no normal return: every call ends in the exception built by
      // createClassCastException from value, and other is ignored.
      throw GeneralUtils.createClassCastException(value);
   }
}
