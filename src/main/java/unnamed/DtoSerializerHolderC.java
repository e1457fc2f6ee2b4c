/*
 * Returns the shared DtoSerializerC instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerHolderC {
   public final KSerializer serializer() {
      return DtoSerializerC.INSTANCE;
   }
}
