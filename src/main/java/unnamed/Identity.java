package unnamed;

/**
 * What a flow is started for, compared by value.
 */
public interface Identity {
}
