/*
 * Returns the shared SerializerHolder2 instance as a KSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   public final KSerializer serializer() {
      return SerializerHolder2.INSTANCE;
   }
}
