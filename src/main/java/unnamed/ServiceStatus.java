package unnamed;

/**
 * The marker drawn at the end of a service row (ComposeRenderer branches on the ordinal): nothing,
 * the "soon" tag, the verification icon, or a loading indicator.
 */
public enum ServiceStatus {
    NONE,
    SOON,
    VERIFICATION,
    LOADING
}
