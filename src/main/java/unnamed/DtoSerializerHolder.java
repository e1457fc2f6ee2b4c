/*
 * Returns the shared DtoSerializerHolderA instance as this holder's serializer.
 */
package unnamed;

public final class DtoSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return DtoSerializerHolderA.INSTANCE;
   }
}
