package unnamed;

/**
 * Stateless; every instance hands out one serializer object.
 */
public final class ComponentSerializerHolder {
  /**
   * Returns the shared {@link ComponentSerializer}.
   */
  public final kotlinx.serialization.KSerializer serializer() {
    return EncryptionDataDtoSerializer.INSTANCE;
  }
}
