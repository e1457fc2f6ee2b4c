/*
 * Returns the shared DtoSerializerD instance as this holder's serializer.
 */
package unnamed;

public final class DtoSerializerHolderD {
   public final kotlinx.serialization.KSerializer serializer() {
      return DtoSerializerD.INSTANCE;
   }
}
