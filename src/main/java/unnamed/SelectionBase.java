package unnamed;

/**
 * Base of the picked values a date selector reports.
 */
public abstract class SelectionBase {
}
