package unnamed;

/**
 * Single map level around ErrorHandlerFactory(1). accept throws for every input.
 */
public final class UnreachableBiConsumer implements ObjectSerializer {
   public static final UnreachableBiConsumer INSTANCE = new UnreachableBiConsumer();

   // Built only for its side effects; the resulting map is not kept.
   static {
      GeneralUtils.requireUnmodifiable(
         GeneralUtils.newClassMap(CheckedType.class, new ErrorHandlerFactory(1))
      );
   }

   @Override
   public final void accept(Object value, Object other) {
      throw GeneralUtils.createClassCastException(value);
   }
}
