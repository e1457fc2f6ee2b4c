package unnamed;

/**
 * An event that changes the app's theme.
 */
public interface ThemeEvent {
}
