package unnamed;

/**
 * The form field's state as ScreenLambda kind 21 hands it to FormComposables.FormField. Nothing builds that kind or
 * reads a member of this: the name only.
 */
public final class FormFieldState {
}
