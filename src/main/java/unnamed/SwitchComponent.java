package unnamed;

/**
 * Base of the screen-state cases; ErrorState is its error case.
 */
public abstract class SwitchComponent {
}
