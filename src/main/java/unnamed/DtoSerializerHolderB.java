package unnamed;

public final class DtoSerializerHolderB {
   /**
    * Returns the shared INSTANCE instead of building a serializer.
    */
   public final KSerializer2 serializer() {
      return DtoSerializerB.INSTANCE;
   }
}
