package unnamed;

public final class OptionalSerializers {
   public static final OptionalSerializers INSTANCE = new OptionalSerializers();

   public final <T> KSerializer2 serializer(KSerializer2 elementSerializer) {
      // A new wrapper is built on each call around the given element serializer.
      return new OptionalSerializer(elementSerializer, 0);
   }
}
