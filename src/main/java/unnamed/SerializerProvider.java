package unnamed;

public final class SerializerProvider {
   /**
    * Returns the shared SerializerHolder2 instance on every call.
    */
   public final KSerializer2 serializer() {
      return SerializerHolder2.INSTANCE;
   }
}
