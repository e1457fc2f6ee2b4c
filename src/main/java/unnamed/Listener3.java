package unnamed;

/**
 * Sub-interface of Listener that declares no members of its own.
 */
public interface Listener3 {
}
