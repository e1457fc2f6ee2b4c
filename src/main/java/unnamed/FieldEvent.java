package unnamed;

/**
 * A form field's change event under the name the form reducer (RouteStateTransformer case 8) casts
 * to; a ChangeEvent.
 */
public interface FieldEvent extends ChangeEvent {
}
