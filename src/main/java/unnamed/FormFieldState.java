package unnamed;

/**
 * The form field's state as ScreenLambda kind 21 hands it to FormComposables.FormField. Only ScreenLambda.java:421
 * names it, as a cast; nothing calls a member.
 */
public final class FormFieldState {
}
