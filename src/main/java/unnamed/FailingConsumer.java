package unnamed;

public final class FailingConsumer implements ObjectSerializer {
   /**
    * Shared singleton; the class keeps no state.
    */
   public static final FailingConsumer INSTANCE = new FailingConsumer();

   @Override
   public final void serialize(Object value, Object target) {
	// Never returns normally. Every call throws whatever createClassCastException builds from the
	// value.
	throw GeneralUtils.createClassCastException(value);
   }

   static {
	  Class<CheckedValueType> klass = CheckedValueType.class;
      GeneralUtils.requireUnmodifiable(GeneralUtils.newClassMap(CheckedValueType.class, GeneralUtils.createFromMap(GeneralUtils.newClassMap(klass, new ProtobufTagAnnotation(1)), 2)));
   }
}
