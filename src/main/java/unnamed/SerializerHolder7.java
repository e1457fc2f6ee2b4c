package unnamed;

public final class SerializerHolder7 {
   /**
    * Always returns the shared HeldSerializer instance; no new serializer is built per call.
    */
   public final KSerializer2 serializer() {
      return HeldSerializer.INSTANCE;
   }
}
