/*
 * ObjectSerializer singleton whose handle rejects every value by throwing the ClassCastException
 * that GeneralUtils builds from it. Class setup nests three type-keyed maps over CheckedValueType,
 * with 1 innermost as a ProtobufTagAnnotation, then 2 and 3, and passes the result to
 * requireUnmodifiable.
 */
package unnamed;

public final class CheckedTypeErrorAdapter implements ObjectSerializer {
   public static final CheckedTypeErrorAdapter INSTANCE;

   static {
      INSTANCE = new CheckedTypeErrorAdapter();
      Class<CheckedValueType> innerType = CheckedValueType.class;
      Class<CheckedValueType> outerType = CheckedValueType.class;
      GeneralUtils.requireUnmodifiable(GeneralUtils.newTypeKeyedMap(CheckedValueType.class, GeneralUtils.createFromTypeMapWithInt(GeneralUtils.newTypeKeyedMap(outerType, GeneralUtils.createFromTypeMapWithInt(GeneralUtils.newTypeKeyedMap(innerType, new ProtobufTagAnnotation(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw GeneralUtils.createClassCastException(value);
   }
}
