/*
 * Returns the single shared PositionSerializer instance as the KSerializer for positions.
 */
package unnamed;

public final class PositionSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return PositionSerializer.INSTANCE;
   }
}
