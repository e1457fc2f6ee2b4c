package unnamed;

public final class PositionSerializerHolder {
   /**
    * Always hands out the one shared PositionSerializer instance.
    */
   public final KSerializer2 serializer() {
      return PositionSerializer.INSTANCE;
   }
}
