/*
 * Supplies the shared HeldSerializer instance as a kotlinx KSerializer.
 */
package unnamed;

public final class SerializerHolder7 {
   public final kotlinx.serialization.KSerializer serializer() {
      return HeldSerializer.INSTANCE;
   }
}
