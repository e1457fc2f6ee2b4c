package unnamed;

public final class DtoSerializerHolderC {
   /**
    * Returns the shared INSTANCE instead of building a serializer.
    */
   public final KSerializer2 serializer() {
      return DtoSerializerC.INSTANCE;
   }
}
