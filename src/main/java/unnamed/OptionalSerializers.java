/*
 * Single shared factory that wraps an element serializer in an OptionalSerializer, always passing
 * 0 as the second argument.
 */
package unnamed;

public final class OptionalSerializers {
   public static final OptionalSerializers INSTANCE = new OptionalSerializers();

   public final <T> kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer elementSerializer) {
      return new OptionalSerializer(elementSerializer, 0);
   }
}
