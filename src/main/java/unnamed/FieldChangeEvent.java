package unnamed;

/**
 * Base of the events that report a changed form field value.
 */
public abstract class FieldChangeEvent {
}
