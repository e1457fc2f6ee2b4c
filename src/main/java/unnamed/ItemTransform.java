package unnamed;

/**
 * The transform FlowHandler's result step keeps while it maps a loaded collection's items (its frame,
 * IteratorContinuation, holds it; nothing reads a member of it).
 */
public interface ItemTransform {
}
