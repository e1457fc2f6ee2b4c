package unnamed;

/**
 * Whether a security option's section is shown: disabled, none, pending or ready.
 */
public interface VisibilityState {
}
