package unnamed;

/**
 * An action shown on a list item.
 */
public interface ItemAction {
}
