package unnamed;

public final class WorkSerializers {
   /**
    * Always returns the shared WorkSerializerHolder instance.
    */
   public final KSerializer2 serializer() {
      return WorkSerializerHolder.INSTANCE;
   }
}
