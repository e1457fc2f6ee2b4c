package unnamed;

public final class DtoSerializerHolderD {
   /**
    * Returns the shared INSTANCE instead of building a serializer.
    */
   public final KSerializer2 serializer() {
      return DtoSerializerD.INSTANCE;
   }
}
