package unnamed;

/**
 * Arguments of the position-triggers screen.
 */
public interface TriggersParams {
}
