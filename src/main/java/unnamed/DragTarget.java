package unnamed;

/**
 * A drop target: canAccept filters events and accept handles them, possibly suspending.
 */
public interface DragTarget {
  InteractionFlow getSource();

  boolean canAccept(DragEvent event);

  // Suspend function compiled to take the continuation as last argument.
  Object accept(DragEvent event, SuspendContinuation continuation);
}
