/*
 * ObjectSerializer singleton that never handles a value: handle always throws the
 * ClassCastException that GeneralUtils creates for it. Loading the class builds three nested
 * class-keyed maps over CheckedValueType, with ProtobufTagAnnotation(1) innermost and 2 and 3
 * added outward, and passes them to requireUnmodifiable.
 */
package unnamed;

public final class CheckedValueErrorAdapterA implements ObjectSerializer {
   public static final CheckedValueErrorAdapterA INSTANCE;

   static {
      INSTANCE = new CheckedValueErrorAdapterA();
      Class<CheckedValueType> innerType = CheckedValueType.class;
      Class<CheckedValueType> outerType = CheckedValueType.class;
      GeneralUtils.requireUnmodifiable(GeneralUtils.newClassKeyedMap(CheckedValueType.class, GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(outerType, GeneralUtils.createFromMapWithInt(GeneralUtils.newClassKeyedMap(innerType, new ProtobufTagAnnotation(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw GeneralUtils.createClassCastException(value);
   }
}
