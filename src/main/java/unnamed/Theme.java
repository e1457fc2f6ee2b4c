package unnamed;

/**
 * A theme the user can switch the app to.
 */
public interface Theme {
}
