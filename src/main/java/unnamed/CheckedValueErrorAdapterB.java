/*
 * Singleton ObjectSerializer whose handle always fails with a ClassCastException built by
 * GeneralUtils from the given value. Its static block nests class-keyed maps over CheckedValueType
 * three deep, with 1 as a ProtobufTagAnnotation inside and then 2 and 3, and passes the outermost
 * to requireUnmodifiable.
 */
package unnamed;

public final class CheckedValueErrorAdapterB implements ObjectSerializer {
   public static final CheckedValueErrorAdapterB INSTANCE;

   static {
      INSTANCE = new CheckedValueErrorAdapterB();
      Class<CheckedValueType> innerType = CheckedValueType.class;
      Class<CheckedValueType> outerType = CheckedValueType.class;
      GeneralUtils.requireUnmodifiable(GeneralUtils.newClassKeyedMap(CheckedValueType.class, GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(outerType, GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(innerType, new ProtobufTagAnnotation(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw GeneralUtils.createClassCastException(value);
   }
}
