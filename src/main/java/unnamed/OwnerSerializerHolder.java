package unnamed;

/**
 * Stateless; every instance hands out one serializer object.
 */
public final class OwnerSerializerHolder {
  /**
   * Returns the shared {@link OwnerSerializer}.
   */
  public final KSerializer2 serializer() {
    return OwnerSerializer.INSTANCE;
  }
}
