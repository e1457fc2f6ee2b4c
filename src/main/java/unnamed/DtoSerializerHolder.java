package unnamed;

public final class DtoSerializerHolder {
   /**
    * Returns the shared INSTANCE instead of building a serializer.
    */
   public final KSerializer2 serializer() {
      return DtoSerializerHolderA.INSTANCE;
   }
}
