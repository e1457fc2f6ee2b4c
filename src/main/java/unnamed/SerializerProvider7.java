package unnamed;

import kotlinx.serialization.KSerializer;

/** Returns the shared serializer instance. */
public final class SerializerProvider7 {
  /**
   * Every call returns the same PSSDepositActionDtoSerializer.INSTANCE object.
   */
  public final KSerializer serializer() {
    return PSSDepositActionDtoSerializer.INSTANCE;
  }
}
