/*
 * Returns the same DtoSerializerHolderA instance that DtoSerializerHolder returns.
 */
package unnamed;

public final class DtoSerializerHolderB {
   public final kotlinx.serialization.KSerializer serializer() {
      return DtoSerializerHolderA.INSTANCE;
   }
}
