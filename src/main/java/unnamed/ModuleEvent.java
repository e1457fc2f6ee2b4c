package unnamed;

/**
 * An event that a module announces; AuthStateChangedEvent is one.
 */
public interface ModuleEvent {
}
