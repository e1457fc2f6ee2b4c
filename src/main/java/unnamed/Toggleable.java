package unnamed;

/**
 * Two independent state queries; nothing here ties one to the other.
 */
public interface Toggleable {
    boolean isActive();

    boolean isReady();
}
