package unnamed;

/**
 * A screen's state once its content is loaded.
 */
public interface ContentContract {
}
