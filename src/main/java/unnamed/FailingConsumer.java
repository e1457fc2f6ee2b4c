package unnamed;

public final class FailingConsumer implements ObjectSerializer {
   /**
    * Shared singleton; the class keeps no state.
    */
   public static final FailingConsumer INSTANCE = new FailingConsumer();

   @Override
   public final void accept(Object value, Object target) {
	// Never returns normally. Every call throws whatever createClassCastException builds from the
	// value.
	throw GeneralUtils.createClassCastException(value);
   }

   static {
	  Class<CheckedType> klass = CheckedType.class;
      GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(klass, new ErrorHandlerFactory(1)), 2)));
   }
}
