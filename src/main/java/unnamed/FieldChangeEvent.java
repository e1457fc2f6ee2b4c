package unnamed;

/**
 * Base of the events that report a changed form field value.
 */
public abstract class FieldChangeEvent {
    /** The field the change is for (ResultMapperCoroutine hands it to the form's fetch); whoever posts the change sets it. */
    public Object route;
}
