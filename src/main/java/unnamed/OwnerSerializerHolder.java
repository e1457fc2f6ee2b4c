package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stateless; every instance hands out one serializer object.
 */
public final class OwnerSerializerHolder {
  /**
   * Returns the shared {@link MyBonusDtoSerializer}.
   */
  public final KSerializer serializer() {
    return MyBonusDtoSerializer.INSTANCE;
  }
}
