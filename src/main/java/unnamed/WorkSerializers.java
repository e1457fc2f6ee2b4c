/*
 * Returns the shared WorkSerializerHolder instance as a KSerializer on each call.
 */
package unnamed;

public final class WorkSerializers {
   public final kotlinx.serialization.KSerializer serializer() {
      return WorkSerializerHolder.INSTANCE;
   }
}
