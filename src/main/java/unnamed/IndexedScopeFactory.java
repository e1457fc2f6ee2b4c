package unnamed;

/**
 * Creates a scope element for an index; the index's meaning is left to implementers.
 */
public interface IndexedScopeFactory extends InspectableElements {
    InspectableElements createScope(int i);
}
