package unnamed;

/**
 * A result a screen hands back to the screen that opened it (delivered through the navigator's result store).
 */
public interface ScreenResult {
}
