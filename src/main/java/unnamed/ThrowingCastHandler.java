/*
 * Serializer singleton that resolves a three-level CheckedValueType token at class load and
 * discards it. serialize never completes normally for any target.
 */
package unnamed;

public final class ThrowingCastHandler implements ObjectSerializer {
   public static final ThrowingCastHandler INSTANCE = new ThrowingCastHandler();

   static {
      TypeTokens.resolve(TypeTokens.typeOf(CheckedValueType.class, TypeTokens.projection(TypeTokens.typeOf(CheckedValueType.class, TypeTokens.projection(TypeTokens.typeOf(CheckedValueType.class, new ProtobufTagAnnotation(1)), 2)), 3)));
   }

   @Override
   public final void serialize(Object target, Object value) {
      throw TypeTokens.unsupported(target);
   }
}
