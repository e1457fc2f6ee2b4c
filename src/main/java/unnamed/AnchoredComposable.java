/*
 * A parameter descriptor with two slots. apply reads slot 0 as a Function1 and slot 1 as a
 * Composition and calls the function with the composition; getSlotName labels those two slots.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class AnchoredComposable extends ParameterDescriptor {
  /**
   * Built with two slots, matching the indices 0 and 1 that apply reads.
   */
  public static final AnchoredComposable DEFAULT = new AnchoredComposable(0, 2, 1);

  @Override
  public void apply(ExecutionFrame context, FlowTransformFunction stateProvider, ServiceRegistry interceptors, BalanceSource predicate) {
    ((Function1) context.getObject(0)).invoke((Composition) context.getObject(1));
  }

  @Override
  public String getSlotName(int index) {
    if (index == 0) {
      return "anchor";
    }
    if (index == 1) {
      return "composition";
    }
    // Indices other than 0 and 1 fall back to the parent's naming.
    return super.getSlotName(index);
  }

  public AnchoredComposable(int id, int slotCount, int flags) {
    super(id, slotCount, flags);
  }
}
