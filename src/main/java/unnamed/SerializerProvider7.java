package unnamed;

/** Returns the shared serializer instance. */
public final class SerializerProvider7 {
  /**
   * Every call returns the same PSSDepositActionDtoSerializer.INSTANCE object.
   */
  public final KSerializer2 serializer() {
    return PSSDepositActionDtoSerializer.INSTANCE;
  }
}
