/*
 * Serializer singleton whose class load resolves a CheckedValueType token nested five deep, with
 * projections 1 to 5, and discards the result. serialize never completes normally; it throws
 * whatever TypeTokens.unsupported gives for the target.
 */
package unnamed;

public final class NestedThrowingHandler implements ObjectSerializer {
   public static final NestedThrowingHandler INSTANCE = new NestedThrowingHandler();

   static {
      TypeTokens.resolve(TypeTokens.typeOf(CheckedValueType.class,
            TypeTokens.projection(TypeTokens.typeOf(CheckedValueType.class, TypeTokens.projection(TypeTokens.typeOf(CheckedValueType.class, TypeTokens.projection(TypeTokens.typeOf(CheckedValueType.class, TypeTokens.projection(TypeTokens.typeOf(CheckedValueType.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void serialize(Object target, Object value) {
      throw TypeTokens.unsupported(target);
   }
}
